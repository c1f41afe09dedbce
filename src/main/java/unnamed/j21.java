/*
 * Immutable pair of an int and a q21, both stored as passed.
 */
package unnamed;

public class j21 {
    public final int a;
    public final q21 b;

    public j21(int token, q21 request) {
        this.a = token;
        this.b = request;
    }
}
