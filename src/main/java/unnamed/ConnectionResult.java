/*
 * Immutable holder of a version, an int code, an optional PendingIntent and a message, with a
 * Parcelable creator.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcelable;

public class ConnectionResult {
    /**
     * The same ParcelCreator class, with a different int argument, also serves b41, d41, h41 and
     * k41.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(19);

    public final int version;
    public final int code;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionResult(int version, int code, PendingIntent resolution, String message) {
        this.version = version;
        this.code = code;
        this.resolution = resolution;
        this.message = message;
    }
}
