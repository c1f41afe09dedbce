/*
 * Immutable record of six ints, a boolean and a String in fields a through h, in constructor
 * order, with a ParcelCreator; d41 holds two of these in fields f and g.
 */
package unnamed;

import android.os.Parcelable;

public class b41 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(23);

    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;
    public final boolean g;
    public final String h;

    public b41(int limit3, int width, int url, int position, int current5, int stamp3, boolean text, String label) {
        this.a = limit3;
        this.b = width;
        this.c = url;
        this.d = position;
        this.e = current5;
        this.f = stamp3;
        this.g = text;
        this.h = label;
    }
}
