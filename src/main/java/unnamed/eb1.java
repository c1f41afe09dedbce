/*
 * Static field a keeps a single instance, made during class initialization; there are no other
 * members.
 */
package unnamed;

public class eb1 {
    public static final eb1 a = new eb1();
}
