/*
 * Static field a keeps a single instance, made during class initialization; there are no other
 * members.
 */
package unnamed;

public class kd1 {
    public static final kd1 a = new kd1();
}
