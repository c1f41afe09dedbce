/*
 * Holds one shared instance of itself in the static final field a.
 */
package unnamed;

public class qe1 {
    public static final qe1 a = new qe1();
}
