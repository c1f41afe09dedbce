package unnamed;

import android.app.PendingIntent;
import android.os.Parcelable;

public class el {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(19);

    public final int a;
    public final int b;
    public final PendingIntent c;
    public final String d;

    public el(int version, int code, PendingIntent resolution, String message) {
        this.a = version;
        this.b = code;
        this.c = resolution;
        this.d = message;
    }
}
