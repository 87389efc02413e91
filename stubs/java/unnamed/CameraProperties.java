// Stand-in for camera-pipe integration's CameraProperties under this name (first caller:
// CameraCaptureCoroutine.java, through the 3A control's camera): the camera's metadata.
package unnamed;

public class CameraProperties {
    public final DefaultsHolder characteristics;

    public CameraProperties(DefaultsHolder characteristics) {
        this.characteristics = characteristics;
    }
}
