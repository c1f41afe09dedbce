/*
 * Immutable record of fourteen Strings in fields a through n, with a ParcelCreator; f51 holds one
 * k41 in field o. The constructor checks nothing, so any field may be null.
 */
package unnamed;

import android.os.Parcelable;

public class k41 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(26);

    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final String j;
    public final String k;
    public final String l;
    public final String m;
    public final String n;

    /**
     * Arguments map by position, first to a through fourteenth to n, so swapping two at a call
     * site still compiles because all are Strings.
     */
    public k41(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth, String tenth, String eleventh, String twelfth, String thirteenth, String fourteenth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = fifth;
        this.f = sixth;
        this.g = seventh;
        this.h = eighth;
        this.i = ninth;
        this.j = tenth;
        this.k = eleventh;
        this.l = twelfth;
        this.m = thirteenth;
        this.n = fourteenth;
    }
}
