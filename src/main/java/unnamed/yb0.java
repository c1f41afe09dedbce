/*
 * Holds an int and a boolean; ParcelCreator kind 1 makes arrays of it.
 */
package unnamed;

public class yb0 {
    public final int a;
    public final boolean b;

    public yb0(int weight, boolean state) {
        this.a = weight;
        this.b = state;
    }
}
