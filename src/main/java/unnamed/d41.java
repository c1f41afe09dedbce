/*
 * Immutable record of five Strings and two b41 values, with a ParcelCreator; f51 holds one d41 in
 * field m, and every argument is stored unchecked.
 */
package unnamed;

import android.os.Parcelable;

public class d41 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(24);

    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final b41 f;
    public final b41 g;

    public d41(String text, String detail, String place, String owner, String state, b41 start, b41 end) {
        this.a = text;
        this.b = detail;
        this.c = place;
        this.d = owner;
        this.e = state;
        this.f = start;
        this.g = end;
    }
}
