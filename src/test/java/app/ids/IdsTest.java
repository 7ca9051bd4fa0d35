/*
 * Checks the twenty-one imported id constants in two ways. It confirms fixed offsets between some
 * of them and confirms that no two of them share a value.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ids.eighth.WkIds;
import app.ids.fifth.NmDIds;
import app.ids.fifth.NmFIds;
import app.ids.fifth.NmHIds;
import app.ids.first.E3Ids;
import app.ids.fourth.N0Ids;
import app.ids.second.IIds;
import app.ids.seventh.VkIds;
import app.ids.sixth.NoFIds;
import app.ids.sixth.NoHIds;
import app.ids.third.IjIds;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class IdsTest {

    @Test
    public void documentedRelationsHold() {
        // assertEquals takes the expected value first, so each line requires the second constant
        // to sit a fixed distance from the first. For example, NmFIds.fourthId must be exactly
        // four above NmFIds.thirdId.
        assertEquals(WkIds.firstId + 1, WkIds.secondId);
        assertEquals(NmDIds.firstId + 1, NmDIds.secondId);
        assertEquals(NmFIds.thirdId + 4, NmFIds.fourthId);
        assertEquals(NmHIds.thirdId + 2, NmHIds.fourthId);
        // This relation links two classes: NoHIds.firstId must be one below NmFIds.firstId.
        assertEquals(NmFIds.firstId - 1, NoHIds.firstId);
    }

    @Test
    public void allIdsAreDistinct() {
        int[] ids = {
            E3Ids.firstId, IIds.firstId, IjIds.firstId,
            N0Ids.firstId, N0Ids.secondId, N0Ids.thirdId,
            NmDIds.firstId, NmDIds.secondId,
            NmFIds.firstId, NmFIds.secondId, NmFIds.thirdId, NmFIds.fourthId,
            NmHIds.firstId, NmHIds.secondId, NmHIds.thirdId, NmHIds.fourthId,
            NoFIds.firstId, NoHIds.firstId, VkIds.firstId,
            WkIds.firstId, WkIds.secondId
        };
        Set<Integer> seen = new HashSet<>();
        for (int id : ids) {
            // HashSet.add returns false for a value already in the set, so the first repeated id
            // fails the test and its hex value appears in the message.
            assertTrue(Integer.toHexString(id) + " is held twice", seen.add(id));
        }
    }
}
