/*
 * Maps a Vector2 to a PointF, given an int display type.
 */
package unnamed;

import android.graphics.PointF;

public interface PointMapper {
    PointF point(Vector2 vector, int displayType);
}
