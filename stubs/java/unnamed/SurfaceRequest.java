// Stand-in for androidx.camera.core.SurfaceRequest (the camera's request for a surface to draw its
// frames into), as SurfaceFrameListener reads it: the lock that guards its transformation-info
// listener (textureRef) and that listener's executor (surfaceRef), which its
// clearTransformationInfoListener sets to null under the lock; getResolution is the camera's stream
// size, the still's (CameraStill).
package unnamed;

import android.util.Size;

public class SurfaceRequest {
    public final Object lock = new Object();
    public Object textureRef;
    public Object surfaceRef;

    public Size getResolution() {
        return CameraStill.size();
    }
}
