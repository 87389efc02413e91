// Stand-in for CameraX's CameraControl of a camera, with the members its callers use.
package unnamed;

public class CameraControl {

    public void setActive(boolean p0) {
        throw new UnsupportedOperationException("Not written yet: CameraControl.setActive");
    }
}
