// Stand-in for CameraX's CameraValidator lens check result: whether a back and a front camera are
// expected.
package unnamed;

public final class LensAvailability {
    public final boolean hasBackCamera;
    public final boolean hasFrontCamera;

    public LensAvailability(boolean hasBackCamera, boolean hasFrontCamera) {
        this.hasBackCamera = hasBackCamera;
        this.hasFrontCamera = hasFrontCamera;
    }
}
