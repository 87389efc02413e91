// Stand-in for a CameraX class under the name its callers use (see CameraCaptureCoroutine.java).
package unnamed;

public class ResolvedConfig {
    public FocusSetting focus;
}
