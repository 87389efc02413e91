// Stand-in for CameraX camera-pipe's Request.Listener under the name its callers use: a capture
// request's completion, failure and abort callbacks, each doing nothing unless overridden.
package unnamed;

public interface CaptureEventListener {
    default void handleCompletion(RequestDetails request, long frameNumber, FrameDetails result) {
    }

    default void handleFailure(RequestDetails request, long frameNumber, FailureDetails failure) {
    }

    default void handleAbort(CaptureSpec request) {
    }
}
