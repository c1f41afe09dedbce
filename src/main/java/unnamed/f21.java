/*
 * Immutable pair of a String list and a String, with the list stored without copying.
 */
package unnamed;

import java.util.ArrayList;

public class f21 {
    public final ArrayList<String> a;
    public final String b;

    public f21(ArrayList<String> chunks, String name) {
        this.a = chunks;
        this.b = name;
    }
}
