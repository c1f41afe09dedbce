/*
 * Holds a Context. The static field k is volatile, so an instance that one thread stores there is
 * visible to reads on other threads.
 */
package unnamed;

import android.content.Context;

/**
 * The shared instance that JsonMessageCodec.getOrCreate keeps, built on the application context.
 */
public class yp {
    public static volatile yp k;

    public final Context a;

    public yp(Context context) {
        this.a = context;
    }
}
