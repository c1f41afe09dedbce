/*
 * Wraps bytes so that equality and hashing compare contents rather than array identity, which lets
 * instances serve as set or map keys.
 */
package unnamed;

import java.util.Arrays;

/**
 * A certificate's bytes; two are equal when their bytes are.
 */
public class mp1 {
    public final byte[] a;

    public mp1(byte[] certificate) {
        // The array is not copied, so changing it after use as a key changes the hash under the
        // map.
        this.a = certificate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mp1 && Arrays.equals(a, ((mp1) other).a);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a);
    }
}
