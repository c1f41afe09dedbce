/*
 * Wraps a camera2 capture failure behind CaptureFailureInfo. It copies the reason and
 * image-captured flag at construction and hands out the raw platform object only through
 * getPlatformValue with its class key.
 */
package unnamed;

import android.hardware.camera2.CaptureFailure;

import java.util.Objects;

public final class CaptureFailureData implements CaptureFailureInfo {

    public final CaptureFailure mCaptureFailure;

    public final int mReason;
    public final boolean mWasImageCaptured;

    public CaptureFailureData(ti0 processingRequest, CaptureFailure captureFailure) {
        // The request is null-checked but not kept, so a null one throws NullPointerException
        // before any field is set.
        Objects.requireNonNull(processingRequest);
        mCaptureFailure = captureFailure;
        mCaptureFailure.getFrameNumber();
        // Both values are read once here, so the getters answer without calling back into the
        // platform object.
        mReason = mCaptureFailure.getReason();
        mWasImageCaptured = mCaptureFailure.wasImageCaptured();
    }

    @Override
    public boolean wasImageCaptured() {
        return mWasImageCaptured;
    }

    @Override
    public int getReason() {
        return mReason;
    }

    /**
     * Hands out the wrapped CaptureFailure only for the key PropertyIds.of(CaptureFailure.class).
     * Any other key gets null.
     */
    @Override
    public Object getPlatformValue(PropertyId propertyId) {
        if (propertyId.equals(PropertyIds.of(CaptureFailure.class))) {
            return mCaptureFailure;
        }
        return null;
    }
}
