// Stand-in for androidx.camera.core.SurfaceRequest.RequestCancelledException under this name: the
// failure a surface request's futures carry when the request is cancelled.
package unnamed;

public final class RequestCancelledException extends RuntimeException {
    public RequestCancelledException(String message, Throwable cause) {
        super(message, cause);
    }
}
