/*
 * Holds ten non-final static ID fields, idLowerA to idLowerJ, whose values rise with the letter
 * from 2131230886 to 2131230979, with gaps between most neighbours.
 */
package app.resids;

/**
 * IDs linked to GUI resources (4 of 10).
 */
public abstract class ResGroupD
{
    public static int idLowerA = 2131230886;
    public static int idLowerB = 2131230933;
    public static int idLowerC = 2131230935;
    public static int idLowerD = 2131230943;
    public static int idLowerE = 2131230944;
    public static int idLowerF = 2131230945;
    public static int idLowerG = 2131230954;
    public static int idLowerH = 2131230957;
    public static int idLowerI = 2131230963;
    public static int idLowerJ = 2131230979;
}
