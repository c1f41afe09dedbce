/*
 * Area of a Size as width times height in int arithmetic; 1280 by 720 gives 921600.
 */
package unnamed;

import android.util.Size;

public class SizeUtil {

    public static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
