/*
 * Tests how JsonMessageCodec.createForSize sorts YUV sizes into ConfigSize buckets against one
 * fixed SurfaceSizeDefinition, then checks CaptureFailureData and a default ProcessingStep. The
 * bucket helper fixes the format and the resource policy, asserts the YUV config type and returns
 * only the resolution, so each assertion gives just width, height, mode and source. With the size
 * tables, mode 0 compares pixel areas, mode 1 recognises only two sizes and mode 2 passes over
 * MAXIMUM; the feature-combination table needs an exact match.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.ImageFormat;
import android.hardware.camera2.CaptureFailure;
import android.util.Size;

import java.util.Collections;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    private static final int YUV = ImageFormat.YUV_420_888;

    /**
     * The tests below tie these entries to buckets in mode 0: 640x480 is VGA, 3840x2160 is RECORD,
     * 4000x3000 is MAXIMUM and 8000x6000 is ULTRA_MAXIMUM.
     */
    private final SurfaceSizeDefinition sizes = new SurfaceSizeDefinition(
            new Size(640, 480),
            Collections.singletonMap(YUV, new Size(1280, 720)),
            new Size(1920, 1080),
            Collections.singletonMap(YUV, new Size(1920, 1440)),
            new Size(3840, 2160),
            new LinkedHashMap<>(Collections.singletonMap(YUV, new Size(4000, 3000))),
            Collections.singletonMap(YUV, new Size(8000, 6000)));

    private ConfigSize bucket(int width, int height, int mode, ConfigSource source) {
        SurfaceConfig configuration = JsonMessageCodec.createForSize(YUV, new Size(width, height), sizes, mode,
                source, SurfaceConfig.DEFAULT_RESOURCE_POLICY);
        assertEquals(ConfigType.YUV, configuration.configType);
        return configuration.imageResolution;
    }

    @Test
    public void sizeTablesBucketByArea() {
        assertEquals(ConfigSize.VGA, bucket(640, 480, 0, ConfigSource.SIZE_TABLES));
        // 641 x 480 = 307680 pixels, just above 640 x 480 = 307200, so the area rule moves this
        // size up to PREVIEW.
        assertEquals(ConfigSize.PREVIEW, bucket(641, 480, 0, ConfigSource.SIZE_TABLES));
        assertEquals(ConfigSize.RECORD, bucket(3840, 2160, 0, ConfigSource.SIZE_TABLES));
        assertEquals(ConfigSize.MAXIMUM, bucket(4000, 3000, 0, ConfigSource.SIZE_TABLES));
        // 4001 x 3000 = 12003000 pixels, past MAXIMUM's 12000000, so the next bucket,
        // ULTRA_MAXIMUM, takes it.
        assertEquals(ConfigSize.ULTRA_MAXIMUM, bucket(4001, 3000, 0, ConfigSource.SIZE_TABLES));
        // This is larger than 8000x6000, the largest entry, so no bucket fits.
        assertEquals(ConfigSize.NOT_SUPPORT, bucket(8001, 6000, 0, ConfigSource.SIZE_TABLES));
    }

    @Test
    public void modeOneKnowsTwoBuckets() {
        assertEquals(ConfigSize.S720P_16_9, bucket(1280, 720, 1, ConfigSource.SIZE_TABLES));
        assertEquals(ConfigSize.S1440P_4_3, bucket(1920, 1440, 1, ConfigSource.SIZE_TABLES));
        // One column wider than 1920x1440 matches neither mode 1 entry and gives NOT_SUPPORT, not
        // a larger bucket.
        assertEquals(ConfigSize.NOT_SUPPORT, bucket(1921, 1440, 1, ConfigSource.SIZE_TABLES));
    }

    @Test
    public void modeTwoSkipsMaximum() {
        // The same 4000x3000 that counts as MAXIMUM in mode 0 becomes ULTRA_MAXIMUM here.
        assertEquals(ConfigSize.ULTRA_MAXIMUM, bucket(4000, 3000, 2, ConfigSource.SIZE_TABLES));
    }

    @Test
    public void featureCombinationTableMatchesExactSizes() {
        assertEquals(ConfigSize.S720P_16_9, bucket(1280, 720, 0, ConfigSource.FEATURE_COMBINATION_TABLE));
        assertEquals(ConfigSize.MAXIMUM, bucket(4000, 3000, 0, ConfigSource.FEATURE_COMBINATION_TABLE));
        // One row taller than VGA is not rounded up here, unlike with the size tables.
        assertEquals(ConfigSize.NOT_SUPPORT, bucket(640, 481, 0, ConfigSource.FEATURE_COMBINATION_TABLE));
    }

    @Test
    public void unknownFormatIsPrivAndNullIsRefused() {
        SurfaceConfig configuration = JsonMessageCodec.createForSize(ImageFormat.PRIVATE, new Size(640, 480), sizes, 0,
                ConfigSource.SIZE_TABLES, SurfaceConfig.DEFAULT_RESOURCE_POLICY);
        assertEquals(ConfigType.PRIV, configuration.configType);
        // The check is by identity: buildWithDefaultPolicy stores the shared default policy object
        // itself.
        assertSame(SurfaceConfig.DEFAULT_RESOURCE_POLICY, JsonMessageCodec.buildWithDefaultPolicy(ConfigType.JPEG, ConfigSize.VGA).imageResourcePolicy);
        // A null size is refused with NullPointerException and is never stored.
        assertThrows(NullPointerException.class, () -> JsonMessageCodec.build(ConfigType.JPEG, null, SurfaceConfig.DEFAULT_RESOURCE_POLICY));
    }

    @Test
    public void captureFailureKeepsReasonFlagAndItself() {
        CaptureFailure failure = new CaptureFailure(null, CaptureFailure.REASON_FLUSHED, true, 3, 42L, null);
        CaptureFailureData data = new CaptureFailureData(new ti0(), failure);

        assertEquals(CaptureFailure.REASON_FLUSHED, data.getReason());
        assertTrue(data.wasImageCaptured());
        // Asked for CaptureFailure, the wrapper returns the very object it was built from; asked
        // for Size, it returns null.
        assertSame(failure, data.getPlatformValue(PropertyIds.of(CaptureFailure.class)));
        assertNull(data.getPlatformValue(PropertyIds.of(Size.class)));
        assertThrows(NullPointerException.class, () -> new CaptureFailureData(null, failure));
    }

    @Test
    public void processingStepAcceptsAnyRequest() {
        ProcessingStep step = new ProcessingStep() {
            @Override
            public lu createResult() {
                return new lu();
            }
        };
        // The anonymous step defines only createResult, so this true comes from the inherited
        // accepts.
        assertTrue(step.accepts(new qd(), new CameraCharacteristicsCompat()));
    }
}
