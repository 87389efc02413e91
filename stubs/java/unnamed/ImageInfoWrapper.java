// Stand-in for a CameraX class under the name its callers use (see MultiRoleHolder.java).
package unnamed;

public class ImageInfoWrapper {

    public ImageInfoWrapper(BasicImageInfo p0) {
    }
}
