/*
 * Immutable aggregate built in one constructor call: an int, two Strings, a byte array, a Point
 * array, a second int, then nine objects of other types. The arrays are kept as passed, not
 * copied, so later writes to them show through. Of the nested types, a51 and b51 declare no
 * fields, while d41, h41 and k41 carry data fields.
 */
package unnamed;

import android.graphics.Point;

public class f51 {
    public final int a;
    public final String b;
    public final String c;
    public final byte[] d;
    public final Point[] e;
    public final int f;
    public final o41 g;
    public final t41 h;
    public final w41 i;
    public final b51 j;
    public final a51 k;
    public final p41 l;
    public final d41 m;
    public final h41 n;
    public final k41 o;

    public f51(int head2, String host, String basePath, byte[] shape, Point[] contour, int frame, o41 address, t41 officeHours2, w41 externalTag, b51 bookMark, a51 categories, p41 mapX, d41 request, h41 section, k41 base2) {
        this.a = head2;
        this.b = host;
        this.c = basePath;
        this.d = shape;
        this.e = contour;
        this.f = frame;
        this.g = address;
        this.h = officeHours2;
        this.i = externalTag;
        this.j = bookMark;
        this.k = categories;
        this.l = mapX;
        this.m = request;
        this.n = section;
        this.o = base2;
    }
}
