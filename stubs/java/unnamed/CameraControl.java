// Stand-in for CameraX's CameraControl of a camera (a Controller), with the members its callers use.
package unnamed;

public class CameraControl extends Controller {

    public void setActive(boolean p0) {
        throw new UnsupportedOperationException("Not written yet: CameraControl.setActive");
    }
}
