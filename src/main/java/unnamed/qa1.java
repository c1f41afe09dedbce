/*
 * Holds one shared instance of itself in the static final field a.
 */
package unnamed;

public class qa1 {
    public static final qa1 a = new qa1();
}
