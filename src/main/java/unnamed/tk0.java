package unnamed;

import android.util.Log;

public class tk0 {

    /**
     * Logs the message and returns; the caller then gives up with null.
     */
    public static void b(String message) {
        Log.e("unnamed", message);
    }
}
