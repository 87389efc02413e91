// Stand-in for CameraX's UseCase under its R8 name: what the use cases (Preview k33, ImageCapture
// on1, ImageAnalysis cn1) have in common as a camera is bound with them.
package unnamed;

public interface aj4 {
}
