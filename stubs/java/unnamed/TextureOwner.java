// Stand-in for a CameraX class under the name its callers use (see SurfaceFrameListener.java).
package unnamed;

public class TextureOwner {
    public Object users;

    public void release() {
    }
}
