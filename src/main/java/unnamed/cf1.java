/*
 * Static field a keeps a single instance, made during class initialization; there are no other
 * members.
 */
package unnamed;

public class cf1 {
    public static final cf1 a = new cf1();
}
