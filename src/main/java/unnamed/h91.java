/*
 * Holds one shared instance in static field a, created when the class loads.
 */
package unnamed;

public class h91 {
    public static final h91 a = new h91();
}
