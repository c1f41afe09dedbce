/*
 * Holds one shared instance of itself in the static final field a.
 */
package unnamed;

public class vh1 {
    public static final vh1 a = new vh1();
}
