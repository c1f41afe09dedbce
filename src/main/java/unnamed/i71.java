/*
 * Holds one shared instance in static field a, created when the class loads.
 */
package unnamed;

public class i71 {
    public static final i71 a = new i71();
}
