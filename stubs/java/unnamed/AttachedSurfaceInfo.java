// Stand-in for CameraX's AttachedSurfaceInfo: a surface already attached to the camera, with its
// config, format, size, dynamic range, capture types, options, session type and frame rate.
package unnamed;

import android.util.Range;
import android.util.Size;
import java.util.ArrayList;

public class AttachedSurfaceInfo {
    public final Object surfaceConfig;
    public final int imageFormat;
    public final Size size;
    public final DynamicRange dynamicRange;
    public final ArrayList captureTypes;
    public final ImplementationOptions implementationOptions;
    public final int sessionType;
    public final Range targetFrameRate;
    public final boolean strictFrameRate;
    public final int frameRateLimit;

    public AttachedSurfaceInfo(Object surfaceConfig, int imageFormat, Size size, DynamicRange dynamicRange,
            ArrayList captureTypes, ImplementationOptions implementationOptions, int sessionType, Range targetFrameRate,
            boolean strictFrameRate, int frameRateLimit) {
        this.surfaceConfig = surfaceConfig;
        this.imageFormat = imageFormat;
        this.size = size;
        this.dynamicRange = dynamicRange;
        this.captureTypes = captureTypes;
        this.implementationOptions = implementationOptions;
        this.sessionType = sessionType;
        this.targetFrameRate = targetFrameRate;
        this.strictFrameRate = strictFrameRate;
        this.frameRateLimit = frameRateLimit;
    }
}
