// Stand-in for camera-pipe's wrapper around an opened android.hardware.camera2.CameraDevice, with the members its callers use.
package unnamed;

public class CameraDevice {

}
