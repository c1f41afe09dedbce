/*
 * Holds one shared instance of itself in the static final field a.
 */
package unnamed;

public class nd1 {
    public static final nd1 a = new nd1();
}
