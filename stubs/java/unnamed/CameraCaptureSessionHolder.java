// Stand-in for a CameraX class under the name its callers use (see CameraInfoApi.java).
package unnamed;

public class CameraCaptureSessionHolder {

}
