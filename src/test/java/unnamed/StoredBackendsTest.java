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
        MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "backend_name", "priority", "extras"});
        for (Object[] row : rows) {
            cursor.addRow(row);
        }
        return cursor;
    }

    @Test
    public void transformReadsOneEntryPerRow() {
        String extras = Base64.encodeToString(new byte[]{1, 2, 3}, Base64.DEFAULT);
        List<?> entries = (List<?>) JsonMessageCodec.variantEight.transform(rows(
                new Object[]{1, "cct", 2, extras},
                new Object[]{2, "fcm", 0, null}));

        assertEquals(2, entries.size());
        d7 first = (d7) entries.get(0);
        assertEquals("cct", first.a);
        assertArrayEquals(new byte[]{1, 2, 3}, first.b);
        assertEquals(xf0.VERY_LOW, first.c);
        d7 second = (d7) entries.get(1);
        assertEquals("fcm", second.a);
        assertNull(second.b);
        assertEquals(xf0.DEFAULT, second.c);
    }

    @Test
    public void transformGivesNullForANullName() {
        assertNull(JsonMessageCodec.variantEight.transform(rows(
                new Object[]{1, "cct", 1, null},
                new Object[]{2, null, 1, null})));
    }

    @Test
    public void otherVariantsHandBackTheBytes() {
        byte[] bytes = {9};
        assertSame(bytes, JsonMessageCodec.variantOne.transform(bytes));
    }

    @Test
    public void getBuildsSchedulerConfig() {
        r6 config = (r6) JsonMessageCodec.variantOne.get();

        assertEquals(3, config.b.size());
        s6 standard = (s6) config.b.get(xf0.DEFAULT);
        assertEquals(30000L, standard.a);
        assertEquals(86400000L, standard.b);
        assertEquals(Collections.emptySet(), standard.c);
        assertEquals(1000L, ((s6) config.b.get(xf0.HIGHEST)).a);
        s6 veryLow = (s6) config.b.get(xf0.VERY_LOW);
        assertEquals(86400000L, veryLow.a);
        assertEquals(new HashSet<>(Arrays.asList(al0.NETWORK_UNMETERED, al0.DEVICE_IDLE)), veryLow.c);
    }
}
