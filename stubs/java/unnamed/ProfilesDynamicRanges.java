// Stand-in for a CameraX class under the name its callers use (see DeviceQuirks.java).
package unnamed;

public class ProfilesDynamicRanges {

    public ProfilesDynamicRanges(android.hardware.camera2.params.DynamicRangeProfiles p0) {
    }
}
