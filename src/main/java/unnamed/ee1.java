/*
 * Holds one shared instance in static field a, created when the class loads.
 */
package unnamed;

public class ee1 {
    public static final ee1 a = new ee1();
}
