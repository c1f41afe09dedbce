/*
 * Interface giving a captured-image flag, an int reason, and platform values looked up by
 * PropertyId.
 */
package unnamed;

public interface CaptureFailureInfo {
    boolean wasImageCaptured();

    int getReason();

    Object getPlatformValue(PropertyId propertyId);
}
