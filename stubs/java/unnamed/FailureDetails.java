// Stand-in for the capture-failure interface of CameraX's camera pipe (CaptureFailure): the failure
// reason, whether an image was captured, and extensions by key.
package unnamed;

public interface FailureDetails {
    Object getExtension(TypeKey key);

    int getFailureReason();

    boolean isImageCaptured();

    default int reasonCode() {
        return getFailureReason();
    }
}
