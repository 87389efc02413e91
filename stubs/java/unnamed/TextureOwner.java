// Stand-in for the SurfaceTexture owner of CameraX's viewfinder, with the members its callers use.
package unnamed;

public class TextureOwner {
    public Object users;

    public void release() {
        throw new UnsupportedOperationException("Not written yet: TextureOwner.release");
    }
}
