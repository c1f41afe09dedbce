/*
 * Checks that JsonMessageCodec.variantOne.configure gives its callback 141 pairs of class and
 * encoder, with no class repeated and no encoder instance shared. The test also pins the first
 * pair, fp1 with ke1.a, and the last, v51 with o81.a, so any change in registration order makes it
 * fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncoderRegistryTest {

    @Test
    public void configureRegistersEachModelWithItsOwnEncoder() {
        List<Class<?>> types = new ArrayList<>();
        List<Object> encoders = new ArrayList<>();
        JsonMessageCodec.variantOne.configure((type, encoder) -> {
            types.add(type);
            encoders.add(encoder);
        });

        assertEquals(141, types.size());
        assertEquals(141, new LinkedHashSet<>(types).size());
        // The set compares by identity, so two encoders that are equal but are distinct objects
        // still count separately.
        Set<Object> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
        distinct.addAll(encoders);
        assertEquals(141, distinct.size());
        assertEquals(fp1.class, types.get(0));
        assertSame(ke1.a, encoders.get(0));
        assertEquals(v51.class, types.get(140));
        assertSame(o81.a, encoders.get(140));
    }
}
