/*
 * Holds one shared instance of itself in the static final field a.
 */
package unnamed;

public class p71 {
    public static final p71 a = new p71();
}
