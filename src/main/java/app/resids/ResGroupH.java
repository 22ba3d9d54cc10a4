package app.resids;

/**
 * IDs linked to GUI resources (8 of 10).
 */
public abstract class ResGroupH
{
    /**
     * A single value, 2131755008, between ResGroupG and ResGroupI.
     */
    public static int idLowerA = 2131755008;
}
