package unnamed;

import android.util.Size;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The device's size limits; the maps are keyed by image format.
 */
public class b7 {
    public final Size a;
    public final Map<Integer, Size> b;
    public final Size c;
    public final Map<Integer, Size> d;
    public final Size e;
    public final LinkedHashMap<Integer, Size> f;
    public final Map<Integer, Size> i;

    public b7(Size analysisSize, Map<Integer, Size> s720pSizes, Size previewSize,
              Map<Integer, Size> s1440pSizes, Size recordSize,
              LinkedHashMap<Integer, Size> maximumSizes, Map<Integer, Size> ultraMaximumSizes) {
        this.a = analysisSize;
        this.b = s720pSizes;
        this.c = previewSize;
        this.d = s1440pSizes;
        this.e = recordSize;
        this.f = maximumSizes;
        this.i = ultraMaximumSizes;
    }
}
