// Stand-in for CameraX's DefaultSurfaceProcessor (the owner of the SurfaceTextures it hands out as
// input surfaces) as SurfaceFrameListener uses it: users is its count of input surfaces still in use,
// release its checkReadyToRelease, which releases the processor once a release was asked for and
// no input surface is left.
package unnamed;

public class TextureOwner {
    public int users;
    public boolean releaseRequested;
    public boolean released;

    public void release() {
        if (releaseRequested && users == 0) {
            released = true;
        }
    }
}
