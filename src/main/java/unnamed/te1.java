/*
 * Holds one shared instance of itself in the static final field a.
 */
package unnamed;

public class te1 {
    public static final te1 a = new te1();
}
