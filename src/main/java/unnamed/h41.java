/*
 * Immutable record of an s41, two Strings and four arrays, with a ParcelCreator. The arrays are
 * kept without copying, and a null array stays null. f51 holds one h41 in field n.
 */
package unnamed;

import android.os.Parcelable;

public class h41 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(25);

    public final s41 a;
    public final String b;
    public final String c;
    public final t41[] d;
    public final o41[] e;
    public final String[] f;
    public final z31[] g;

    public h41(s41 home, String city, String reg, t41[] officeHours, o41[] mailingAddress, String[] addressNotes, z31[] knownBounds) {
        this.a = home;
        this.b = city;
        this.c = reg;
        this.d = officeHours;
        this.e = mailingAddress;
        this.f = addressNotes;
        this.g = knownBounds;
    }
}
