package unnamed;

import android.content.Context;

public class rl {

    public static Context a(Context context) {
        return context.getApplicationContext();
    }
}
