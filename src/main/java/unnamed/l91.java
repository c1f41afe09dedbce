/*
 * Its only member is the static final instance a, built once at class load.
 */
package unnamed;

public class l91 {
    public static final l91 a = new l91();
}
