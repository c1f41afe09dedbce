/*
 * Holds one shared instance of itself in the static final field a.
 */
package unnamed;

public class xk1 {
    public static final xk1 a = new xk1();
}
