/*
 * Holds two doubles, which ParcelCreator kind 28 reads from fields 1 and 2.
 */
package unnamed;

import android.os.Parcelable;

public class p41 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(28);

    public final double a;
    public final double b;

    public p41(double x, double y) {
        this.a = x;
        this.b = y;
    }
}
