// Stand-in for CameraX camera-pipe's CaptureSessionFactory under this name: makes a capture session
// on a camera device for the target surfaces (keyed by stream), reporting to the session callback.
package unnamed;

import java.util.Map;

public interface CaptureSessionFactory {
    CaptureSession createSession(CameraSession device, Map targets, SessionStateCallback callback);
}
