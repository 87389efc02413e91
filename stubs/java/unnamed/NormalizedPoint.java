// Stand-in for a CameraX class under the name its callers use (see DeviceQuirks.java).
package unnamed;

public class NormalizedPoint {
    public float x;
    public float y;
}
