/*
 * Static field a keeps a single instance, made during class initialization; there are no other
 * members.
 */
package unnamed;

public class n71 {
    public static final n71 a = new n71();
}
