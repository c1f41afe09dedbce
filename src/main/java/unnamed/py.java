/*
 * Exposes one mutable static Object field, a, shared by the whole program.
 */
package unnamed;

public class py {
    public static Object a;
}
