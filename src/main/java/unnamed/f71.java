/*
 * Holds one shared instance in static field a, created when the class loads.
 */
package unnamed;

public class f71 {
    public static final f71 a = new f71();
}
