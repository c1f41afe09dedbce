/*
 * Its only member is the static final instance a, built once at class load.
 */
package unnamed;

public class fa1 {
    public static final fa1 a = new fa1();
}
