// Stand-in for CameraX's Camera (bound camera) under the name Player: one of its names
// (wy <- Player <- CameraHandle), with the member its callers use: getControl, the camera's
// CameraControl.
package unnamed;

public class Player extends wy {

    public Controller getControl() {
        throw new UnsupportedOperationException("Not written yet: Player.getControl");
    }
}
