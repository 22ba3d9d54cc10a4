/*
 * Holds thirty-four non-final static int IDs on an abstract class; the values are read through the
 * class name and any code may reassign them. Every idLower value is smaller than every idUpper
 * value, and within each case the values rise with the letter.
 */
package app.resids;

/**
 * IDs linked to GUI resources (10 of 10).
 */
public abstract class ResGroupJ
{
    /**
     * Eight upper-case letters, A to H, span 2131952795 to 2131952871. idUpperA is ten past
     * idLowerZ at 2131952785, so a gap separates the two runs.
     */
    public static int idUpperA = 2131952795;
    public static int idUpperB = 2131952796;
    public static int idUpperC = 2131952799;
    public static int idUpperD = 2131952803;
    public static int idUpperE = 2131952804;
    public static int idUpperF = 2131952828;
    public static int idUpperG = 2131952863;
    public static int idUpperH = 2131952871;

    /**
     * This is the smallest value in the class. The lower-case run has wide steps, such as the one
     * from 2131952286 to 2131952539 between idLowerM and idLowerN.
     */
    public static int idLowerA = 2131951943;
    public static int idLowerB = 2131952023;
    public static int idLowerC = 2131952124;
    public static int idLowerD = 2131952195;
    public static int idLowerE = 2131952201;
    public static int idLowerF = 2131952252;
    public static int idLowerG = 2131952258;
    public static int idLowerH = 2131952264;
    public static int idLowerI = 2131952272;
    public static int idLowerJ = 2131952274;
    public static int idLowerK = 2131952278;
    public static int idLowerL = 2131952280;
    public static int idLowerM = 2131952286;
    public static int idLowerN = 2131952539;
    public static int idLowerO = 2131952540;
    public static int idLowerP = 2131952541;
    public static int idLowerQ = 2131952542;
    public static int idLowerR = 2131952548;
    public static int idLowerS = 2131952549;
    public static int idLowerT = 2131952566;
    public static int idLowerU = 2131952663;
    public static int idLowerV = 2131952716;
    public static int idLowerW = 2131952762;
    public static int idLowerX = 2131952763;
    public static int idLowerY = 2131952771;
    public static int idLowerZ = 2131952785;
}
