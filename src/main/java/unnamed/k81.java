/*
 * Holds one shared instance in static field a, created when the class loads.
 */
package unnamed;

public class k81 {
    public static final k81 a = new k81();
}
