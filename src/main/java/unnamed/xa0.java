package unnamed;

import android.graphics.PointF;

public interface xa0 {
    PointF point(qa0 vector, int displayType);
}
