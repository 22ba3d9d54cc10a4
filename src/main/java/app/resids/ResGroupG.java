/*
 * Holds twenty-two non-final static ID fields, idLowerA to idLowerV, on an abstract class that
 * cannot be created directly. The values rise with the letter from 2131492899 to 2131492962. Some
 * neighbours differ by one, as idLowerA and idLowerB do, while others differ by more, as with
 * idLowerB at 2131492900 and idLowerC at 2131492911.
 */
package app.resids;

/**
 * IDs linked to GUI resources (7 of 10).
 */
public abstract class ResGroupG
{
    public static int idLowerA = 2131492899;
    public static int idLowerB = 2131492900;
    public static int idLowerC = 2131492911;
    public static int idLowerD = 2131492912;
    public static int idLowerE = 2131492913;
    public static int idLowerF = 2131492923;
    public static int idLowerG = 2131492924;
    public static int idLowerH = 2131492931;
    public static int idLowerI = 2131492932;
    public static int idLowerJ = 2131492933;
    public static int idLowerK = 2131492935;
    public static int idLowerL = 2131492936;
    public static int idLowerM = 2131492937;
    public static int idLowerN = 2131492946;
    public static int idLowerO = 2131492947;
    public static int idLowerP = 2131492948;
    public static int idLowerQ = 2131492950;
    public static int idLowerR = 2131492952;
    public static int idLowerS = 2131492955;
    public static int idLowerT = 2131492956;
    public static int idLowerU = 2131492961;
    public static int idLowerV = 2131492962;
}
