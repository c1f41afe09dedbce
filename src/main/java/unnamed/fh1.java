/*
 * Its only member is the static final instance a, built once at class load.
 */
package unnamed;

public class fh1 {
    public static final fh1 a = new fh1();
}
