/*
 * Its only member is the static final instance a, built once at class load.
 */
package unnamed;

public class g81 {
    public static final g81 a = new g81();
}
