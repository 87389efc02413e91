// Stand-in for camera-pipe's constrained high-speed capture session wrapper, with the members its callers use.
package unnamed;

public class ConstrainedCaptureSession {

}
