/*
 * Static field a keeps a single instance, made during class initialization; there are no other
 * members.
 */
package unnamed;

public class j91 {
    public static final j91 a = new j91();
}
