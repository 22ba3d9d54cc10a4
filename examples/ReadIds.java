/*
 * Prints four resource IDs from three groups, each after a hand-written label naming its group and
 * field.
 */
import app.resids.ResGroupA;
import app.resids.ResGroupE;
import app.resids.ResGroupJ;

/** Reads a few resource IDs from app.resids and prints each with its name. */
public class ReadIds
{
    public static void main(String[] args)
    {
        // Labels are literals, so they won't follow a field rename.
        System.out.println("ResGroupA.idLowerA = " + ResGroupA.idLowerA);
        System.out.println("ResGroupA.idUpperA0 = " + ResGroupA.idUpperA0);
        System.out.println("ResGroupE.idUpperZ = " + ResGroupE.idUpperZ);
        System.out.println("ResGroupJ.idLowerZ = " + ResGroupJ.idLowerZ);
    }
}
