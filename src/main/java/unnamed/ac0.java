/*
 * Immutable pair of an int in field a and a boolean in field b, both set by the constructor.
 */
package unnamed;

public class ac0 {
    public final int a;
    public final boolean b;

    public ac0(int row, boolean gap) {
        this.a = row;
        this.b = gap;
    }
}
