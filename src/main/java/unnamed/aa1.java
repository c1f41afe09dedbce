/*
 * Static field a keeps a single instance, made during class initialization; there are no other
 * members.
 */
package unnamed;

public class aa1 {
    public static final aa1 a = new aa1();
}
