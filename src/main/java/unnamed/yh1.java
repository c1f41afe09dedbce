/*
 * Holds one shared instance of itself in the static final field a.
 */
package unnamed;

public class yh1 {
    public static final yh1 a = new yh1();
}
