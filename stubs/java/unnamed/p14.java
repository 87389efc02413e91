// Stand-in for CameraX's SurfaceConfig.ConfigSize under its R8 name (its size presets), with the members its callers use.
// Its constants are made as ConfigSize (the class's second name, which holds the other presets), so
// the code that reads them under either name gets the same objects.
package unnamed;

public class p14 {
    public static final ConfigSize S720P_16_9 = new ConfigSize("S720P_16_9");
    public static final ConfigSize S1080P_4_3 = new ConfigSize("S1080P_4_3");
    public static final ConfigSize S1080P_16_9 = new ConfigSize("S1080P_16_9");
    public static final ConfigSize S1440P_16_9 = new ConfigSize("S1440P_16_9");
    public static final ConfigSize UHD = new ConfigSize("UHD");
    public static final ConfigSize X_VGA = new ConfigSize("X_VGA");
    public android.util.Size size;

    private final String constantName;

    protected p14() {
        this(null);
    }

    protected p14(String constantName) {
        this.constantName = constantName;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
