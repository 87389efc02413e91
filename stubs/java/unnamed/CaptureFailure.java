// Stand-in for CameraX's CaptureFailure (a failed take-picture request): its request id and error.
package unnamed;

public class CaptureFailure {
    public final int requestId;
    public final CodedException error;
    // The error as the capture node reads it; CodedException is not a CaptureException, so it stays null.
    public CaptureException exception;

    public CaptureFailure(int requestId, CodedException error) {
        this.requestId = requestId;
        this.error = error;
    }
}
