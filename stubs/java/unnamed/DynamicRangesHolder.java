// Stand-in for CameraX's DynamicRangesCompat, with the members its callers use.
package unnamed;

public class DynamicRangesHolder {

    public DynamicRangesHolder(int p0, ProfilesDynamicRanges p1) {
    }

    public DynamicRangesHolder() {
    }
}
