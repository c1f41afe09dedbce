/*
 * Holds one shared instance in static field a, created when the class loads.
 */
package unnamed;

public class da1 {
    public static final da1 a = new da1();
}
