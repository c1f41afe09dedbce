/*
 * Immutable surface configuration made of a ConfigType, a ConfigSize bucket and a ResourcePolicy,
 * plus static tables. One table lists the buckets for which ConfigSize.fixedSize() returns a size;
 * the other maps ImageFormat constants to config types.
 */
package unnamed;

import android.graphics.ImageFormat;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A surface configuration: the image's config type, its size bucket and the resource policy.
 */
public class SurfaceConfig {
    /**
     * ResourcePolicy has only this one constant, so every configuration ends up with the same
     * policy.
     */
    static final ResourcePolicy DEFAULT_RESOURCE_POLICY = ResourcePolicy.DEFAULT;

    /**
     * The buckets of the feature-combination table, those with a fixed size.
     */
    static final List<ConfigSize> FIXED_SIZE_BUCKETS =
            Arrays.asList(ConfigSize.VGA, ConfigSize.S720P_16_9, ConfigSize.S1440P_4_3);

    /**
     * Image format to config type; a format left out here is PRIV.
     */
    static final Map<Integer, ConfigType> FORMAT_CONFIG_TYPES = new HashMap<>();

    static {
        // Filled once when the class loads; only YUV_420_888, JPEG and RAW_SENSOR have entries,
        // and the map is a HashMap that stays mutable.
        FORMAT_CONFIG_TYPES.put(ImageFormat.YUV_420_888, ConfigType.YUV);
        FORMAT_CONFIG_TYPES.put(ImageFormat.JPEG, ConfigType.JPEG);
        FORMAT_CONFIG_TYPES.put(ImageFormat.RAW_SENSOR, ConfigType.RAW);
    }

    public final ConfigType configType;
    public final ConfigSize imageResolution;
    public final ResourcePolicy imageResourcePolicy;

    /**
     * Arguments are stored unchecked, so any field may be null.
     */
    public SurfaceConfig(ConfigType configType, ConfigSize imageResolution, ResourcePolicy imageResourcePolicy) {
        this.configType = configType;
        this.imageResolution = imageResolution;
        this.imageResourcePolicy = imageResourcePolicy;
    }
}
