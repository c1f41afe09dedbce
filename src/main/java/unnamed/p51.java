/*
 * Holds an int and a boolean; ParcelCreator kind 20 makes arrays of it.
 */
package unnamed;

public class p51 {
    public final int a;
    public final boolean b;

    public p51(int style, boolean enabled) {
        this.a = style;
        this.b = enabled;
    }
}
