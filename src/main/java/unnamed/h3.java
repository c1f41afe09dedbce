/*
 * Immutable holder of a raw ArrayList, a boolean and two Strings in fields a to d, each kept
 * exactly as passed.
 */
package unnamed;

import java.util.ArrayList;

public class h3 {
    public final ArrayList a;
    public final boolean b;
    public final String c;
    public final String d;

    public h3(ArrayList keys, boolean mute, String key, String link) {
        this.a = keys;
        this.b = mute;
        this.c = key;
        this.d = link;
    }
}
