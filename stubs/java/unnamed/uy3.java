// Stand-in for CameraX (camera-pipe)'s StillCaptureRequestControl under its R8 name: d is the
// current UseCaseCamera, e the capture requests (ry3) waiting for a camera, guarded by the mutex c;
// a hands a request to a camera, giving the Deferred of its outcome. The still camera (CameraStill)
// takes pictures through ImageCapture (on1.I), so handing a request to a camera is not written.
package unnamed;

import java.util.ArrayDeque;

public class uy3 {
    public final wj2 c = wj2.Companion.create();
    public ij4 d;
    // threads: the camera's threads, whose sequential scope a retry is launched in (set by whatever
    // makes the control; nothing does here)
    public UseCaseThreads host;
    public final ArrayDeque<Object> e = new ArrayDeque<>();

    public static Object a(uy3 control, ry3 request, ij4 camera, ResumableTask continuation) {
        throw new UnsupportedOperationException("Not written yet: StillCaptureRequestControl's submit to a camera");
    }
}
