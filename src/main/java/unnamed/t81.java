/*
 * Holds one shared instance of itself in the static final field a.
 */
package unnamed;

public class t81 {
    public static final t81 a = new t81();
}
