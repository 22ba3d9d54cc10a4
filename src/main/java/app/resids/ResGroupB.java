/*
 * Holds six non-final static ID fields, idLowerA to idLowerF, rising from 2131099742 to
 * 2131100592.
 */
package app.resids;

/**
 * IDs linked to GUI resources (2 of 10).
 */
public abstract class ResGroupB
{
    public static int idLowerA = 2131099742;
    public static int idLowerB = 2131100536;
    public static int idLowerC = 2131100561;
    public static int idLowerD = 2131100588;
    public static int idLowerE = 2131100589;
    public static int idLowerF = 2131100592;
}
