/*
 * Has no members; CameraTest passes an instance as the first, non-null argument of
 * CaptureFailureData.
 */
package unnamed;

public class ti0 {
}
