/*
 * Holds one shared instance of itself in the static final field a.
 */
package unnamed;

public class rk1 {
    public static final rk1 a = new rk1();
}
