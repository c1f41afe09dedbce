/*
 * Its only member is the static final instance a, built once at class load.
 */
package unnamed;

public class c91 {
    public static final c91 a = new c91();
}
