/*
 * Base for a processing step that accepts every request by default, with subclasses supplying
 * createResult. Loading the class builds a ky0 for PREVIEW.
 */
package unnamed;

public abstract class ProcessingStep {

    static {
        Object sharedValue = py.a;
        Object sharedConfig = ky0.c;
        new ky0(iy0.PREVIEW);
    }

    public boolean accepts(qd processingRequest,
                           CameraCharacteristicsCompat cameraCharacteristicsCompat) {
        return true;
    }

    public abstract lu createResult();
}
