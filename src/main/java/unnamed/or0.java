package unnamed;

import android.graphics.ImageFormat;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A surface configuration: the image's policy id, its size bucket and the resource policy.
 */
public class or0 {
    static final hq0 e = hq0.DEFAULT;

    /**
     * The buckets of the feature-combination table, those with a fixed size.
     */
    static final List<kr0> f = Arrays.asList(kr0.VGA, kr0.S720P_16_9, kr0.S1440P_4_3);

    /**
     * Image format to policy id; a format left out here is PRIV.
     */
    static final Map<Integer, mr0> h = new HashMap<>();

    static {
        h.put(ImageFormat.YUV_420_888, mr0.YUV);
        h.put(ImageFormat.JPEG, mr0.JPEG);
        h.put(ImageFormat.RAW_SENSOR, mr0.RAW);
    }

    public final mr0 a;
    public final kr0 b;
    public final hq0 c;

    public or0(mr0 imageResourcePolicyId, kr0 imageResolution, hq0 imageResourcePolicy) {
        this.a = imageResourcePolicyId;
        this.b = imageResolution;
        this.c = imageResourcePolicy;
    }
}
