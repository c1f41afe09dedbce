/*
 * Size buckets for surface configurations: three carry a fixed size from fixedSize(), and the rest
 * depend on the device.
 */
package unnamed;

import android.util.Size;

public enum ConfigSize {
    NOT_SUPPORT,
    VGA,
    PREVIEW,
    RECORD,
    MAXIMUM,
    ULTRA_MAXIMUM,
    S720P_16_9,
    S1440P_4_3;

    /**
     * The fixed size that the bucket's name states, or null where the size depends on the device.
     */
    public Size fixedSize() {
        switch (this) {
            case VGA:
                return new Size(640, 480);
            case S720P_16_9:
                return new Size(1280, 720);
            case S1440P_4_3:
                return new Size(1920, 1440);
            // NOT_SUPPORT, PREVIEW, RECORD, MAXIMUM and ULTRA_MAXIMUM all end here, so callers
            // must handle null for them.
            default:
                return null;
        }
    }
}
