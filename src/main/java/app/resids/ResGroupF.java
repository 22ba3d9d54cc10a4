package app.resids;

/**
 * IDs linked to GUI resources (6 of 10).
 */
public abstract class ResGroupF
{
    /**
     * Range 2131361794 to 2131361847, between ResGroupE and ResGroupG.
     */
    public static int idLowerA = 2131361794;
    public static int idLowerB = 2131361835;
    public static int idLowerC = 2131361847;
}
