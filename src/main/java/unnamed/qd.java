/*
 * Has no members; CameraTest passes a new instance to ProcessingStep.accepts as the request.
 */
package unnamed;

public class qd {
}
