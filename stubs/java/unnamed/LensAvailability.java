// Stand-in for a CameraX class under the name its callers use (see CameraValidator.java).
package unnamed;

public class LensAvailability {
    public boolean hasBackCamera;
    public boolean hasFrontCamera;

    public LensAvailability(boolean p0, boolean p1) {
    }
}
