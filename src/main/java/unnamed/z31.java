/*
 * Holds a type int and a string array; ParcelCreator kind 16 builds it from parcels.
 */
package unnamed;

import android.os.Parcelable;

public class z31 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(16);

    public final int a;
    public final String[] b;

    public z31(int type, String[] names) {
        this.a = type;
        this.b = names;
    }
}
