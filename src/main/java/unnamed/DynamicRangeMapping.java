/*
 * Two-way lookup between camera2 dynamic-range profile constants and DynamicRange values, filled
 * once in a static initializer. profileTypes maps each profile to its range, typeProfiles maps
 * each range to its candidate profiles in preference order, and findSupportedProfile uses
 * typeProfiles to pick a profile that the device reports as supported.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class DynamicRangeMapping {

    /**
     * Keys are Long profile constants; several Dolby Vision profiles map to the same DynamicRange.
     */
    public static final LinkedHashMap profileTypes = new LinkedHashMap<>();
    /**
     * The order of each value list decides which profile findSupportedProfile tries first.
     */
    public static final LinkedHashMap typeProfiles = new LinkedHashMap<>();

    static {
        profileTypes.put(1L, DynamicRange.SDR);
        typeProfiles.put(DynamicRange.SDR, UtilsKt.singletonListOf(1L));
        profileTypes.put(2L, DynamicRange.HLG_10_BIT);
        // Reads the range back from profileTypes, so this entry depends on the put just above it.
        typeProfiles.put(profileTypes.get(2L), UtilsKt.singletonListOf(2L));
        profileTypes.put(4L, DynamicRange.HDR10_10_BIT);
        typeProfiles.put(DynamicRange.HDR10_10_BIT, UtilsKt.singletonListOf(4L));
        profileTypes.put(8L, DynamicRange.HDR10_PLUS_10_BIT);
        typeProfiles.put(DynamicRange.HDR10_PLUS_10_BIT, UtilsKt.singletonListOf(8L));

        // All four profiles map to DOLBY_VISION_10_BIT, and this same list object becomes that
        // range's candidate list below.
        List dynamicRangeTenBitProfileList = UtilsKt.listOfVarargs(new Long[]{64L, 128L, 16L, 32L});

        for (Object profile : dynamicRangeTenBitProfileList) {
            profileTypes.put(((Number) profile).longValue(), DynamicRange.DOLBY_VISION_10_BIT);
        }

        typeProfiles.put(DynamicRange.DOLBY_VISION_10_BIT, dynamicRangeTenBitProfileList);

        List dynamicRangeEightBitProfileList = UtilsKt.listOfVarargs(new Long[]{1024L, 2048L, 256L, 512L});

        for (Object profile : dynamicRangeEightBitProfileList) {
            profileTypes.put(((Number) profile).longValue(), DynamicRange.DOLBY_VISION_8_BIT);
        }

        typeProfiles.put(DynamicRange.DOLBY_VISION_8_BIT, dynamicRangeEightBitProfileList);
    }

    public static Long findSupportedProfile(DynamicRange dynamicRange,
                                            DynamicRangeProfiles profiles) {
        dynamicRange.getClass();
        profiles.getClass();

        List dynamicRangeProfileList;
        // For an unmapped range the method returns null without querying the device's supported
        // profiles.
        if ((dynamicRangeProfileList = (List) typeProfiles.get(dynamicRange)) != null) {
            Set supportedProfiles = profiles.getSupportedProfiles();
            supportedProfiles.getClass();

            // The first match in list order wins: for DOLBY_VISION_10_BIT on a device supporting
            // 16 and 128, it returns 128 because 128 comes before 16 in the list.
            for (long type : (List<Long>) dynamicRangeProfileList) {
                // contains boxes type to a Long, matching the Long elements returned by
                // getSupportedProfiles.
                if (supportedProfiles.contains(type)) {
                    return type;
                }
            }
        }

        // Null means either no mapping for the range or no supported candidate.
        return null;
    }
}
