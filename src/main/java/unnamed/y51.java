/*
 * Wraps one z61 options object; ParcelCreator kind 22 makes arrays of this type.
 */
package unnamed;

public class y51 {
    public final z61 a;

    public y51(z61 options) {
        this.a = options;
    }
}
