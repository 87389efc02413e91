// Stand-in for a CameraX class under the name its callers use (see MultiRoleHolder.java).
package unnamed;

public class SettableImageProxy {

    public SettableImageProxy(ImageProxy p0, android.util.Size p1, ImageInfoWrapper p2) {
    }
}
