/*
 * Immutable bundle of single sizes for analysis, preview and record, and per-format size maps for
 * the 720p, 1440p, maximum and ultra-maximum buckets.
 */
package unnamed;

import android.util.Size;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The device's size limits; the maps are keyed by image format.
 */
public class SurfaceSizeDefinition {
    public final Size analysisSize;
    public final Map<Integer, Size> s720pSizes;
    public final Size previewSize;
    public final Map<Integer, Size> s1440pSizes;
    public final Size recordSize;
    /**
     * Unlike the other maps this is a LinkedHashMap, so iterating it follows insertion order.
     */
    public final LinkedHashMap<Integer, Size> maximumSizes;
    public final Map<Integer, Size> ultraMaximumSizes;

    public SurfaceSizeDefinition(Size analysisSize, Map<Integer, Size> s720pSizes, Size previewSize,
                                 Map<Integer, Size> s1440pSizes, Size recordSize,
                                 LinkedHashMap<Integer, Size> maximumSizes, Map<Integer, Size> ultraMaximumSizes) {
        // Each map is stored as passed, without copying, so later changes by the caller show
        // through here.
        this.analysisSize = analysisSize;
        this.s720pSizes = s720pSizes;
        this.previewSize = previewSize;
        this.s1440pSizes = s1440pSizes;
        this.recordSize = recordSize;
        this.maximumSizes = maximumSizes;
        this.ultraMaximumSizes = ultraMaximumSizes;
    }
}
