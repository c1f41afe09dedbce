/*
 * Holds one shared instance of itself in the static final field a.
 */
package unnamed;

public class we1 {
    public static final we1 a = new we1();
}
