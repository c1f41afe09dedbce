/*
 * Holds one shared instance in static field a, created when the class loads.
 */
package unnamed;

public class e81 {
    public static final e81 a = new e81();
}
