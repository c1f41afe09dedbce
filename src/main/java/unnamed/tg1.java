/*
 * Holds one shared instance of itself in the static final field a.
 */
package unnamed;

public class tg1 {
    public static final tg1 a = new tg1();
}
