// Stand-in for CameraX's DynamicRangeProfiles compat wrapper, with the members its callers use.
package unnamed;

public class ProfilesDynamicRanges {

    public ProfilesDynamicRanges(android.hardware.camera2.params.DynamicRangeProfiles p0) {
    }
}
