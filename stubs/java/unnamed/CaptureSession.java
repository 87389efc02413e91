// Stand-in for camera-pipe's CameraCaptureSessionWrapper, with the members its callers use. An
// interface: the session factories give a session (CaptureSessionImpl, ConstrainedCaptureSession) or,
// when the device refuses the configuration, the app bucket's TYPE_10 sentinel (AppSupport).
package unnamed;

public interface CaptureSession {
}
