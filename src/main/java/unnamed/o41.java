/*
 * Holds a type int and three strings, fixed at construction; ParcelCreator kind 27 fills a from
 * field 1 and b from field 2.
 */
package unnamed;

import android.os.Parcelable;

public class o41 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(27);

    public final int a;
    public final String b;
    public final String c;
    public final String d;

    public o41(int type, String first, String second, String third) {
        this.a = type;
        this.b = first;
        this.c = second;
        this.d = third;
    }
}
