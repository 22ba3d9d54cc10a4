/*
 * Uses reflection to check that each of the ten groups holds static int IDs, that no ID repeats
 * across groups, and that every ID exceeds all IDs of the preceding group.
 */
package app.resids;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResGroupsTest
{
    /**
     * Order matters, because each group is compared only with the one listed just before it.
     */
    private static final Class<?>[] GROUPS = {
        ResGroupA.class, ResGroupB.class, ResGroupC.class, ResGroupD.class, ResGroupE.class,
        ResGroupF.class, ResGroupG.class, ResGroupH.class, ResGroupI.class, ResGroupJ.class
    };

    private static List<Integer> ids(Class<?> group) throws IllegalAccessException
    {
        List<Integer> ids = new ArrayList<>();
        for (Field field : group.getDeclaredFields())
        {
            // Any static int counts; getInt(null) needs no instance, and private fields would
            // throw because setAccessible is never called.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class)
            {
                ids.add(field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    void idsAreDistinctAndEachGroupLiesBelowTheNext() throws IllegalAccessException
    {
        Set<Integer> seen = new HashSet<>();
        // MIN_VALUE lets any ID of the first group pass the ordering check.
        int previousMax = Integer.MIN_VALUE;
        for (Class<?> group : GROUPS)
        {
            List<Integer> ids = ids(group);
            assertFalse(ids.isEmpty(), group.getSimpleName() + " holds no IDs");
            for (int id : ids)
            {
                assertTrue(seen.add(id), group.getSimpleName() + " repeats ID " + id);
                assertTrue(id > previousMax,
                        group.getSimpleName() + " ID " + id + " is not above the previous group");
            }
            // get() never meets an empty list, since the empty-group assertion fails first; for
            // example, IDs {3, 1} set previousMax to 3.
            previousMax = ids.stream().max(Integer::compare).get();
        }
    }
}
