/*
 * Holds one shared instance of itself in the static final field a.
 */
package unnamed;

public class ne1 {
    public static final ne1 a = new ne1();
}
