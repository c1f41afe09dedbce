package unnamed;

import android.util.Size;

public class lo0 {

    public static int a(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
