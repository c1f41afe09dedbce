/*
 * Holds one shared instance of itself in the static final field a.
 */
package unnamed;

public class yf1 {
    public static final yf1 a = new yf1();
}
