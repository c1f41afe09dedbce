/*
 * Mutable static field W of type gs, which stays null until something assigns it.
 */
package unnamed;

public class hk0 {
    public static gs W;
}
