/*
 * Tests JsonMessageCodec's transform and get through several variants. variantEight turns cursor
 * rows of _id, backend_name, priority and extras into BackendEntry objects, while other variants
 * return their input unchanged. get builds a SchedulerConfig with a PriorityConfig for each of
 * three priorities.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.database.MatrixCursor;
import android.util.Base64;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoredBackendsTest {

    private static MatrixCursor rows(Object[]... rows) {
        // The column names must match what transform reads, so renaming one breaks every row.
        MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "backend_name", "priority", "extras"});
        for (Object[] row : rows) {
            cursor.addRow(row);
        }
        return cursor;
    }

    @Test
    public void transformReadsOneEntryPerRow() {
        // Extras are stored as Base64 text, which transform decodes back to bytes; a null extras
        // cell stays null, as the second row shows.
        String extras = Base64.encodeToString(new byte[]{1, 2, 3}, Base64.DEFAULT);
        List<?> entries = (List<?>) JsonMessageCodec.variantEight.transform(rows(
                new Object[]{1, "cct", 2, extras},
                new Object[]{2, "fcm", 0, null}));

        assertEquals(2, entries.size());
        BackendEntry first = (BackendEntry) entries.get(0);
        assertEquals("cct", first.backendName);
        assertArrayEquals(new byte[]{1, 2, 3}, first.extras);
        // The stored priority int maps to the enum: 2 gives VERY_LOW and 0 gives DEFAULT.
        assertEquals(Priority.VERY_LOW, first.priority);
        BackendEntry second = (BackendEntry) entries.get(1);
        assertEquals("fcm", second.backendName);
        assertNull(second.extras);
        assertEquals(Priority.DEFAULT, second.priority);
    }

    @Test
    public void transformGivesNullForANullName() {
        // One null backend_name makes the whole result null rather than a shorter list, even when
        // an earlier row was valid.
        assertNull(JsonMessageCodec.variantEight.transform(rows(
                new Object[]{1, "cct", 1, null},
                new Object[]{2, null, 1, null})));
    }

    @Test
    public void otherVariantsHandBackTheBytes() {
        byte[] bytes = {9};
        // The same array instance is expected back, so no copy is made.
        assertSame(bytes, JsonMessageCodec.variantOne.transform(bytes));
    }

    @Test
    public void getBuildsSchedulerConfig() {
        SchedulerConfig config = (SchedulerConfig) JsonMessageCodec.variantOne.get();

        assertEquals(3, config.configs.size());
        PriorityConfig standard = (PriorityConfig) config.configs.get(Priority.DEFAULT);
        assertEquals(30000L, standard.delta);
        assertEquals(86400000L, standard.maxAllowedDelay);
        assertEquals(Collections.emptySet(), standard.flags);
        assertEquals(1000L, ((PriorityConfig) config.configs.get(Priority.HIGHEST)).delta);
        PriorityConfig veryLow = (PriorityConfig) config.configs.get(Priority.VERY_LOW);
        assertEquals(86400000L, veryLow.delta);
        // Only VERY_LOW carries the unmetered-network and device-idle flags, while DEFAULT has an
        // empty flag set.
        assertEquals(new HashSet<>(Arrays.asList(SchedulerFlag.NETWORK_UNMETERED, SchedulerFlag.DEVICE_IDLE)), veryLow.flags);
    }
}
