/*
 * Holds a version int, an IBinder, a ConnectionResult and two booleans, all fixed at construction,
 * and ParcelCreator kind 13 builds these objects from parcels.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

public class s21 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(13);

    public final int a;
    public final IBinder b;
    public final ConnectionResult c;
    public final boolean d;
    public final boolean e;

    public s21(int version, IBinder binder, ConnectionResult result, boolean flag, boolean otherFlag) {
        this.a = version;
        this.b = binder;
        this.c = result;
        this.d = flag;
        this.e = otherFlag;
    }
}
