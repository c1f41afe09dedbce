/*
 * Wraps one PendingIntent; ParcelCreator kind 3 makes arrays of this type.
 */
package unnamed;

import android.app.PendingIntent;

public class zb0 {
    public final PendingIntent a;

    public zb0(PendingIntent lead) {
        this.a = lead;
    }
}
