/*
 * Immutable holder of five values in constructor order: an int in a, booleans in b and c, then
 * ints in d and e.
 */
package unnamed;

public class ak0 {
    public final int a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final int e;

    public ak0(int version, boolean primary, boolean secondary, int firstCount, int secondCount) {
        this.a = version;
        this.b = primary;
        this.c = secondary;
        this.d = firstCount;
        this.e = secondCount;
    }
}
