/*
 * Static field a keeps a single instance, made during class initialization; there are no other
 * members.
 */
package unnamed;

public class hb1 {
    public static final hb1 a = new hb1();
}
