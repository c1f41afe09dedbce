/*
 * Holds one shared instance of itself in the static final field a.
 */
package unnamed;

public class r81 {
    public static final r81 a = new r81();
}
