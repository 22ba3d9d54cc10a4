/*
 * Holds thirty-two non-final static int IDs, which are read through the class name and can be
 * reassigned at runtime. Two ascending runs meet without a gap: idLowerA to idLowerZ cover
 * 2131886116 to 2131886395, and idUpperA to idUpperF continue from 2131886396 to 2131886434.
 */
package app.resids;

/**
 * IDs linked to GUI resources (9 of 10).
 */
public abstract class ResGroupI
{
    /**
     * Only six upper-case letters, A to F, are present. idUpperA at 2131886396 is one past
     * idLowerZ, and the value jumps by twenty from idUpperE to idUpperF.
     */
    public static int idUpperA = 2131886396;
    public static int idUpperB = 2131886397;
    public static int idUpperC = 2131886398;
    public static int idUpperD = 2131886399;
    public static int idUpperE = 2131886414;
    public static int idUpperF = 2131886434;

    /**
     * This is the smallest value in the class. Letter order follows value order, with uneven steps
     * such as the one from 2131886231 to 2131886344 between idLowerK and idLowerL.
     */
    public static int idLowerA = 2131886116;
    public static int idLowerB = 2131886117;
    public static int idLowerC = 2131886118;
    public static int idLowerD = 2131886164;
    public static int idLowerE = 2131886165;
    public static int idLowerF = 2131886166;
    public static int idLowerG = 2131886167;
    public static int idLowerH = 2131886197;
    public static int idLowerI = 2131886200;
    public static int idLowerJ = 2131886229;
    public static int idLowerK = 2131886231;
    public static int idLowerL = 2131886344;
    public static int idLowerM = 2131886355;
    public static int idLowerN = 2131886356;
    public static int idLowerO = 2131886357;
    public static int idLowerP = 2131886358;
    public static int idLowerQ = 2131886359;
    public static int idLowerR = 2131886360;
    public static int idLowerS = 2131886371;
    public static int idLowerT = 2131886372;
    public static int idLowerU = 2131886377;
    public static int idLowerV = 2131886378;
    public static int idLowerW = 2131886386;
    public static int idLowerX = 2131886393;
    public static int idLowerY = 2131886394;
    public static int idLowerZ = 2131886395;
}
