/*
 * Holds one shared instance in static field a, created when the class loads.
 */
package unnamed;

public class be1 {
    public static final be1 a = new be1();
}
