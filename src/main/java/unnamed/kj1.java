/*
 * Holds one shared instance in static field a, created when the class loads.
 */
package unnamed;

public class kj1 {
    public static final kj1 a = new kj1();
}
