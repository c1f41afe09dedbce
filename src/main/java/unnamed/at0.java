/*
 * Immutable pair of an int and a raw ArrayList, with the list stored without copying.
 */
package unnamed;

import java.util.ArrayList;

public class at0 {
    public final int a;
    public final ArrayList b;

    public at0(int total, ArrayList details) {
        this.a = total;
        this.b = details;
    }
}
