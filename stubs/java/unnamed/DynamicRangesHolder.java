// Stand-in for a CameraX class under the name its callers use (see DeviceQuirks.java).
package unnamed;

public class DynamicRangesHolder {

    public DynamicRangesHolder(int p0, ProfilesDynamicRanges p1) {
    }

    public DynamicRangesHolder() {
    }
}
