/*
 * Writes error messages to the Android log at error level under the tag "unnamed".
 */
package unnamed;

import android.util.Log;

public class ErrorLog {

    /**
     * Logs the message and returns; the caller then gives up with null.
     */
    public static void log(String message) {
        Log.e("unnamed", message);
    }
}
