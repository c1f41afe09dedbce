/*
 * Holds an e71, a k71 and a boolean; ParcelCreator kind 21 makes arrays of this type.
 */
package unnamed;

public class u51 {
    public final e71 a;
    public final k71 b;
    public final boolean c;

    public u51(e71 source, k71 target, boolean removed) {
        this.a = source;
        this.b = target;
        this.c = removed;
    }
}
