/*
 * Holds five ints, two longs and two strings, all fixed at construction. ParcelCreator kind 11
 * sets a from field 1 and the longs d and e from the 8-byte fields 4 and 5; when no field sets i,
 * it reads as -1, not 0.
 */
package unnamed;

import android.os.Parcelable;

public class za0 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);

    public final int a;
    public final int b;
    public final int c;
    public final long d;
    public final long e;
    public final String f;
    public final String g;
    public final int h;
    public final int i;

    public za0(int start3, int start4, int stop2, long stamp2, long start2, String cycle2, String lock, int quota, int limit2) {
        this.a = start3;
        this.b = start4;
        this.c = stop2;
        this.d = stamp2;
        this.e = start2;
        this.f = cycle2;
        this.g = lock;
        this.h = quota;
        this.i = limit2;
    }
}
