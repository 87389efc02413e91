// Stand-in for the capture config option the image pipeline reads while the rotation-option quirk is
// present (CameraX's CaptureConfig.OPTION_ROTATION): the capture's rotation, an Integer.
package unnamed;

public class QuirkConfig {
    public static final CaptureOption DEFAULT_OPTION = new CaptureOption("captureConfig.rotation", Integer.class, null);
}
