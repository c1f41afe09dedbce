/*
 * Holds one shared instance of itself in the static final field a.
 */
package unnamed;

public class q71 {
    public static final q71 a = new q71();
}
