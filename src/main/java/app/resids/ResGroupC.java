/*
 * Holds seventy-two non-final static int IDs on an abstract class, so other code reads them
 * through the class name and may reassign them while the program runs. Every value lies between
 * 2131165281 and 2131166185, a range that does not overlap the ranges of the other groups shown.
 */
package app.resids;

/**
 * IDs linked to GUI resources (3 of 10).
 */
public abstract class ResGroupC
{
    /**
     * The idUpper run, A to Z, ascends from 2131165641 to 2131166046. It sits entirely between the
     * plain lower-case run below it and the 0-suffixed lower-case run above it.
     */
    public static int idUpperA = 2131165641;
    public static int idUpperB = 2131165823;
    public static int idUpperC = 2131165830;
    public static int idUpperD = 2131165833;
    public static int idUpperE = 2131165967;
    public static int idUpperF = 2131165968;
    public static int idUpperG = 2131165969;
    public static int idUpperH = 2131165975;
    public static int idUpperI = 2131165978;
    public static int idUpperJ = 2131165983;
    public static int idUpperK = 2131165984;
    public static int idUpperL = 2131165985;
    public static int idUpperM = 2131165986;
    public static int idUpperN = 2131165987;
    public static int idUpperO = 2131165988;
    public static int idUpperP = 2131165989;
    public static int idUpperQ = 2131165990;
    public static int idUpperR = 2131165991;
    public static int idUpperS = 2131165992;
    public static int idUpperT = 2131165997;
    public static int idUpperU = 2131165998;
    public static int idUpperV = 2131166004;
    public static int idUpperW = 2131166005;
    public static int idUpperX = 2131166007;
    public static int idUpperY = 2131166045;
    public static int idUpperZ = 2131166046;

    /**
     * Unlike ResGroupA, here the plain lower-case run holds the smallest values, from idLowerA at
     * 2131165281 to idLowerZ at 2131165435, still in letter order.
     */
    public static int idLowerA = 2131165281;
    /**
     * Only idLowerA0 to idLowerT0 exist: twenty fields from 2131166048 to 2131166185. No idUpper
     * field has a 0-suffixed partner in this class.
     */
    public static int idLowerA0 = 2131166048;
    public static int idLowerB = 2131165282;
    public static int idLowerB0 = 2131166052;
    public static int idLowerC = 2131165283;
    public static int idLowerC0 = 2131166053;
    public static int idLowerD = 2131165284;
    public static int idLowerD0 = 2131166054;
    public static int idLowerE = 2131165285;
    public static int idLowerE0 = 2131166066;
    public static int idLowerF = 2131165290;
    public static int idLowerF0 = 2131166067;
    public static int idLowerG = 2131165291;
    public static int idLowerG0 = 2131166068;
    public static int idLowerH = 2131165293;
    public static int idLowerH0 = 2131166069;
    public static int idLowerI = 2131165295;
    public static int idLowerI0 = 2131166070;
    public static int idLowerJ = 2131165298;
    public static int idLowerJ0 = 2131166091;
    public static int idLowerK = 2131165308;
    public static int idLowerK0 = 2131166093;
    public static int idLowerL = 2131165323;
    public static int idLowerL0 = 2131166122;
    public static int idLowerM = 2131165324;
    public static int idLowerM0 = 2131166123;
    public static int idLowerN = 2131165330;
    public static int idLowerN0 = 2131166124;
    public static int idLowerO = 2131165364;
    public static int idLowerO0 = 2131166156;
    public static int idLowerP = 2131165365;
    public static int idLowerP0 = 2131166169;
    public static int idLowerQ = 2131165368;
    public static int idLowerQ0 = 2131166182;
    public static int idLowerR = 2131165369;
    public static int idLowerR0 = 2131166183;
    public static int idLowerS = 2131165370;
    public static int idLowerS0 = 2131166184;
    public static int idLowerT = 2131165373;
    public static int idLowerT0 = 2131166185;
    /**
     * idLowerU is the first lower-case letter without a 0-suffixed field, and the same holds for
     * every later letter.
     */
    public static int idLowerU = 2131165377;
    public static int idLowerV = 2131165379;
    public static int idLowerW = 2131165430;
    public static int idLowerX = 2131165432;
    public static int idLowerY = 2131165434;
    public static int idLowerZ = 2131165435;


}
