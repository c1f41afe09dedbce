/*
 * Returns the application context of the given context; a null argument throws
 * NullPointerException.
 */
package unnamed;

import android.content.Context;

public class ContextUtil {

    public static Context applicationContext(Context context) {
        return context.getApplicationContext();
    }
}
