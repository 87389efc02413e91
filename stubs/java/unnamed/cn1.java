// Stand-in for CameraX's ImageAnalysis use case under its R8 name; CameraController is it under the
// name CleanupTask reads its analyzer fields by (the camera screen's release hands an ImageAnalysis
// on to CleanupTask).
package unnamed;

public class cn1 extends CameraController {

}
