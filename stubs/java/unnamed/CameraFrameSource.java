// Stand-in for a CameraX (camera-pipe) frame source as FrameTracker implements it: it offers one
// captured frame, and may resolve lookup keys against it (FrameSource is a display-frame source).
package unnamed;

public interface CameraFrameSource {
    CameraFrame getFrame();

    Object resolve(LookupKey key);
}
