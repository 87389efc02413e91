// Stand-in for kotlin.internal's ReflectSdkVersion under its R8 name: sdkInt is Android's
// Build.VERSION.SDK_INT, read by reflection, or null off Android.
package unnamed;

public final class BuildInfo {
    public static final Integer sdkInt = read();

    private BuildInfo() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable t) {
            return null;
        }
    }
}
