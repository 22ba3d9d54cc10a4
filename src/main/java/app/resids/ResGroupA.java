/*
 * Holds ninety-six integer IDs as static fields on an abstract class, which cannot be created
 * directly with new, so callers read them through the class name, as in ResGroupA.idUpperA. None
 * of the fields is final, so none is a compile-time constant: each read fetches the value current
 * at that moment, the fields cannot serve as switch case labels, and any code may reassign them.
 * The values form four ascending runs that follow one another without overlapping.
 */
package app.resids;

/**
 * IDs linked to GUI resources (1 of 10).
 */
public abstract class ResGroupA
{
    /**
     * The idUpperA to idUpperZ run climbs in letter order from 2130968873 to 2130968904. It begins
     * one past idLowerZ at 2130968872, so in value order the four runs are: the plain lower-case
     * run, the plain upper-case run, the lower-case run with 0, and then the upper-case run with
     * 0.
     */
    public static int idUpperA = 2130968873;
    /**
     * Fields ending in 0 form their own runs. idUpperA0 at 2130969552 is one past idLowerZ0 at
     * 2130969551, and idUpperA0 through idUpperR0 rise to 2130970070, the largest value in the
     * class.
     */
    public static int idUpperA0 = 2130969552;
    public static int idUpperB = 2130968874;
    public static int idUpperB0 = 2130969554;
    public static int idUpperC = 2130968875;
    public static int idUpperC0 = 2130969555;
    public static int idUpperD = 2130968876;
    public static int idUpperD0 = 2130969558;
    public static int idUpperE = 2130968877;
    public static int idUpperE0 = 2130969574;
    public static int idUpperF = 2130968878;
    public static int idUpperF0 = 2130969591;
    public static int idUpperG = 2130968880;
    public static int idUpperG0 = 2130969717;
    public static int idUpperH = 2130968882;
    public static int idUpperH0 = 2130969728;
    public static int idUpperI = 2130968883;
    public static int idUpperI0 = 2130969763;
    public static int idUpperJ = 2130968884;
    public static int idUpperJ0 = 2130969797;
    public static int idUpperK = 2130968886;
    public static int idUpperK0 = 2130969798;
    public static int idUpperL = 2130968888;
    public static int idUpperL0 = 2130969800;
    public static int idUpperM = 2130968889;
    public static int idUpperM0 = 2130969801;
    public static int idUpperN = 2130968890;
    public static int idUpperN0 = 2130969802;
    public static int idUpperO = 2130968891;
    public static int idUpperO0 = 2130969803;
    public static int idUpperP = 2130968893;
    public static int idUpperP0 = 2130969905;
    public static int idUpperQ = 2130968894;
    public static int idUpperQ0 = 2130969939;
    public static int idUpperR = 2130968895;
    public static int idUpperR0 = 2130970070;
    public static int idUpperS = 2130968896;
    /**
     * From idUpperS onward no field has a 0-suffixed partner: only the eighteen upper-case letters
     * A through R have one, while all twenty-six lower-case letters do.
     */
    public static int idUpperT = 2130968897;
    public static int idUpperU = 2130968898;
    public static int idUpperV = 2130968899;
    public static int idUpperW = 2130968900;
    public static int idUpperX = 2130968901;
    public static int idUpperY = 2130968902;
    public static int idUpperZ = 2130968904;

    /**
     * This is the smallest value in the class. Letter order matches value order, but the steps are
     * uneven: idLowerF is 2130968717 and idLowerG jumps to 2130968803.
     */
    public static int idLowerA = 2130968638;
    /**
     * At 2130968905, one past idUpperZ at 2130968904, this field starts the third run.
     */
    public static int idLowerA0 = 2130968905;
    public static int idLowerB = 2130968678;
    public static int idLowerB0 = 2130968906;
    public static int idLowerC = 2130968714;
    public static int idLowerC0 = 2130968907;
    public static int idLowerD = 2130968715;
    public static int idLowerD0 = 2130968961;
    public static int idLowerE = 2130968716;
    public static int idLowerE0 = 2130969081;
    public static int idLowerF = 2130968717;
    public static int idLowerF0 = 2130969082;
    public static int idLowerG = 2130968803;
    public static int idLowerG0 = 2130969083;
    public static int idLowerH = 2130968838;
    public static int idLowerH0 = 2130969088;
    public static int idLowerI = 2130968839;
    public static int idLowerI0 = 2130969295;
    public static int idLowerJ = 2130968840;
    public static int idLowerJ0 = 2130969296;
    public static int idLowerK = 2130968841;
    public static int idLowerK0 = 2130969312;
    public static int idLowerL = 2130968854;
    public static int idLowerL0 = 2130969456;
    public static int idLowerM = 2130968855;
    public static int idLowerM0 = 2130969457;
    public static int idLowerN = 2130968859;
    public static int idLowerN0 = 2130969471;
    public static int idLowerO = 2130968860;
    public static int idLowerO0 = 2130969479;
    public static int idLowerP = 2130968861;
    public static int idLowerP0 = 2130969482;
    public static int idLowerQ = 2130968862;
    public static int idLowerQ0 = 2130969492;
    public static int idLowerR = 2130968863;
    public static int idLowerR0 = 2130969499;
    public static int idLowerS = 2130968864;
    public static int idLowerS0 = 2130969522;
    public static int idLowerT = 2130968866;
    public static int idLowerT0 = 2130969536;
    public static int idLowerU = 2130968867;
    public static int idLowerU0 = 2130969540;
    public static int idLowerV = 2130968868;
    public static int idLowerV0 = 2130969542;
    public static int idLowerW = 2130968869;
    public static int idLowerW0 = 2130969544;
    public static int idLowerX = 2130968870;
    public static int idLowerX0 = 2130969545;
    public static int idLowerY = 2130968871;
    public static int idLowerY0 = 2130969546;
    public static int idLowerZ = 2130968872;
    public static int idLowerZ0 = 2130969551;
}
