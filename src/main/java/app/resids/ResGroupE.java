/*
 * Holds fifty-six non-final static int IDs on an abstract class, so they are read through the
 * class name and any code may reassign them at runtime. Three ascending runs fit end to end, each
 * starting one past the last value of the one before: idLower A to Z, then idUpper A to Z, then
 * idLowerA0 to idLowerD0.
 */
package app.resids;

/**
 * IDs linked to GUI resources (5 of 10).
 */
public abstract class ResGroupE
{
    /**
     * idUpperA at 2131296617 is exactly one past idLowerZ at 2131296616. The run then climbs
     * unevenly, jumping from idUpperP at 2131296647 to idUpperQ at 2131296753.
     */
    public static int idUpperA = 2131296617;
    public static int idUpperB = 2131296618;
    public static int idUpperC = 2131296619;
    public static int idUpperD = 2131296622;
    public static int idUpperE = 2131296629;
    public static int idUpperF = 2131296631;
    public static int idUpperG = 2131296635;
    public static int idUpperH = 2131296638;
    public static int idUpperI = 2131296639;
    public static int idUpperJ = 2131296640;
    public static int idUpperK = 2131296641;
    public static int idUpperL = 2131296642;
    public static int idUpperM = 2131296643;
    public static int idUpperN = 2131296644;
    public static int idUpperO = 2131296645;
    public static int idUpperP = 2131296647;
    public static int idUpperQ = 2131296753;
    public static int idUpperR = 2131296764;
    public static int idUpperS = 2131296765;
    public static int idUpperT = 2131296817;
    public static int idUpperU = 2131296818;
    public static int idUpperV = 2131296820;
    public static int idUpperW = 2131296821;
    public static int idUpperX = 2131296822;
    public static int idUpperY = 2131296823;
    public static int idUpperZ = 2131296824;

    /**
     * This is the smallest value in the class; the lower-case letters A to Z run in letter order
     * from 2131296397 to 2131296616.
     */
    public static int idLowerA = 2131296397;
    /**
     * Only four 0-suffixed fields exist, A0 to D0. They start at 2131296825, one past idUpperZ,
     * and end at 2131296857, the largest value in the class.
     */
    public static int idLowerA0 = 2131296825;
    public static int idLowerB = 2131296408;
    public static int idLowerB0 = 2131296835;
    public static int idLowerC = 2131296410;
    public static int idLowerC0 = 2131296849;
    public static int idLowerD = 2131296421;
    public static int idLowerD0 = 2131296857;
    public static int idLowerE = 2131296424;
    public static int idLowerF = 2131296429;
    public static int idLowerG = 2131296447;
    public static int idLowerH = 2131296449;
    public static int idLowerI = 2131296450;
    public static int idLowerJ = 2131296516;
    public static int idLowerK = 2131296551;
    public static int idLowerL = 2131296585;
    public static int idLowerM = 2131296586;
    public static int idLowerN = 2131296587;
    public static int idLowerO = 2131296590;
    public static int idLowerP = 2131296592;
    public static int idLowerQ = 2131296593;
    public static int idLowerR = 2131296595;
    public static int idLowerS = 2131296602;
    public static int idLowerT = 2131296608;
    public static int idLowerU = 2131296610;
    public static int idLowerV = 2131296611;
    public static int idLowerW = 2131296612;
    public static int idLowerX = 2131296613;
    public static int idLowerY = 2131296615;
    public static int idLowerZ = 2131296616;
}
