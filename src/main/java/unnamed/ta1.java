/*
 * Holds one shared instance of itself in the static final field a.
 */
package unnamed;

public class ta1 {
    public static final ta1 a = new ta1();
}
