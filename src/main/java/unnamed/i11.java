/*
 * Immutable triple of two ints and an Intent, stored as passed to the constructor.
 */
package unnamed;

import android.content.Intent;

public class i11 {
    public final int a;
    public final int b;
    public final Intent c;

    public i11(int pick, int node, Intent tail) {
        this.a = pick;
        this.b = node;
        this.c = tail;
    }
}
