// Stand-in for camera-pipe's CameraCaptureSessionWrapper, with the members its callers use.
package unnamed;

public class CaptureSession {

}
