/*
 * Holds one shared instance of itself in the static final field a.
 */
package unnamed;

public class ok1 {
    public static final ok1 a = new ok1();
}
