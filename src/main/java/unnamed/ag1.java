/*
 * Static field a keeps a single instance, made during class initialization; there are no other
 * members.
 */
package unnamed;

public class ag1 {
    public static final ag1 a = new ag1();
}
