/*
 * Immutable triple of an int, a ConnectionResult and an s21, each stored as passed.
 */
package unnamed;

public class k21 {
    public final int a;
    public final ConnectionResult b;
    public final s21 c;

    public k21(int total, ConnectionResult result, s21 response) {
        this.a = total;
        this.b = result;
        this.c = response;
    }
}
