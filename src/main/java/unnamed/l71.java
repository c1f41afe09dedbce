/*
 * Static field a keeps a single instance, made during class initialization; there are no other
 * members.
 */
package unnamed;

public class l71 {
    public static final l71 a = new l71();
}
