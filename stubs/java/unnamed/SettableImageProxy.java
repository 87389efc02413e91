// Stand-in for CameraX's SettableImageProxy, with the members its callers use.
package unnamed;

public class SettableImageProxy {

    public SettableImageProxy(ImageProxy p0, android.util.Size p1, ImageInfoWrapper p2) {
    }
}
