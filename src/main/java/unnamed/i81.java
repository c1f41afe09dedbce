/*
 * Static field a keeps a single instance, made during class initialization; there are no other
 * members.
 */
package unnamed;

public class i81 {
    public static final i81 a = new i81();
}
