/*
 * Holds a final iy0 value, plus a mutable static ky0 field c that starts out null.
 */
package unnamed;

public class ky0 {
    public static ky0 c;

    public final iy0 a;

    public ky0(iy0 type) {
        this.a = type;
    }
}
