/*
 * Its only member is the static final instance a, built once at class load.
 */
package unnamed;

public class hd1 {
    public static final hd1 a = new hd1();
}
