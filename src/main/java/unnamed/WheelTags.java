package unnamed;

/**
 * The tags of a platform wheel's file name (PEP 738, as "pkg-1.0-cp313-cp313-android_24_arm64_v8a.whl"):
 * group 1 the Python tag, 2 the ABI, 3 the lowest Android API level and 4 the platform.
 */
public final class WheelTags {
    public static final ec3 tagPattern = new ec3(".+-(cp\\d+|py\\d+)-([^-]+)-android_(\\d+)_([A-Za-z0-9_]+)\\.whl");

    private WheelTags() {
    }
}
