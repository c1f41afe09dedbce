/*
 * Holds one shared instance in static field a, created when the class loads.
 */
package unnamed;

public class kc1 {
    public static final kc1 a = new kc1();
}
