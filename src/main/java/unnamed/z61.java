/*
 * Holds three flags, a byte array and a float. ParcelCreator kind 29 sets a from the int in field
 * 1, b from field 2 and d from the 4-byte field 4.
 */
package unnamed;

import android.os.Parcelable;

public class z61 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(29);

    public final boolean a;
    public final byte[] b;
    public final boolean c;
    public final float d;
    public final boolean e;

    public z61(boolean enabled, byte[] data, boolean active, float level, boolean last) {
        this.a = enabled;
        this.b = data;
        this.c = active;
        this.d = level;
        this.e = last;
    }
}
