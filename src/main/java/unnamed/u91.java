/*
 * Holds one shared instance of itself in the static final field a.
 */
package unnamed;

public class u91 {
    public static final u91 a = new u91();
}
