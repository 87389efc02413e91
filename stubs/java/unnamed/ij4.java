// Stand-in for CameraX (camera-pipe)'s UseCaseCamera under its R8 name: the camera a measurer
// (CameraActiveArea) and the still-capture control (uy3) work with; h is the suspend check that
// it can take a capture now. Nothing implements it yet.
package unnamed;

public interface ij4 {
    // whether the camera is ready for a capture (true or false), or the suspension marker
    Object h(ResumableTask continuation);
}
