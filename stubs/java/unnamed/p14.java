// Stand-in for CameraX's SurfaceConfig.ConfigSize under its R8 name (its size presets), with the members its callers use.
package unnamed;

public class p14 {
    public static final p14 S720P_16_9 = new p14().named("S720P_16_9");
    public static final p14 S1080P_4_3 = new p14().named("S1080P_4_3");
    public static final p14 S1080P_16_9 = new p14().named("S1080P_16_9");
    public static final p14 S1440P_16_9 = new p14().named("S1440P_16_9");
    public static final p14 UHD = new p14().named("UHD");
    public static final p14 X_VGA = new p14().named("X_VGA");
    public android.util.Size size;

    protected p14() {
    }

    private String constantName;

    private p14 named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
