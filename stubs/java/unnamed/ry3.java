// Stand-in for CameraX (camera-pipe)'s still-capture request under its R8 name: the request
// StillCaptureRequestControl (uy3) queues until a camera can take it.
package unnamed;

public class ry3 {
    // result: the completer of the request's outcome
    public CompletableResult result;
}
