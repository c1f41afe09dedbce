/*
 * Holds one shared instance of itself in the static final field a.
 */
package unnamed;

public class s71 {
    public static final s71 a = new s71();
}
