// Stand-in for CameraX's CameraCaptureResult under the name the image pipeline (ModeDispatcher) gives
// it; Spanned is the same interface under the name its members are read by (ImageConverter kind 1 is
// the empty result).
package unnamed;

public interface CaptureMetadata {
}
