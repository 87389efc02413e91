// Stand-in for CameraX's ImageOutputConfig option keys under their R8 name: y the resolution
// selector's; w is validateConfig.
package unnamed;

public class vn1 {
    public static final Object y = "camerax.core.imageOutput.resolutionSelector";
    public static final Object TARGET_ASPECT_RATIO = "camerax.core.imageOutput.targetAspectRatio";
    public static final Object TARGET_RESOLUTION = "camerax.core.imageOutput.targetResolution";

    // validateConfig: a target aspect ratio and a target resolution exclude each other, and a
    // resolution selector excludes both.
    public static void w(Config config) {
        boolean ratio = config.options.containsKey(TARGET_ASPECT_RATIO);
        boolean resolution = config.options.containsKey(TARGET_RESOLUTION);
        if (ratio && resolution) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
        if (config.options.containsKey(y) && (ratio || resolution)) {
            throw new IllegalArgumentException("Cannot use setTargetResolution or setTargetAspectRatio with setResolutionSelector on the same config.");
        }
    }
}
