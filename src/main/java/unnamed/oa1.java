/*
 * Holds one shared instance of itself in the static final field a.
 */
package unnamed;

public class oa1 {
    public static final oa1 a = new oa1();
}
