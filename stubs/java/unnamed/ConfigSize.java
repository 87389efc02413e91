// Stand-in for CameraX's SurfaceConfig.ConfigSize under a second name; hands on to p14, whose
// presets are made as this class, with the members its callers use.
package unnamed;

public class ConfigSize extends p14 {
    public static final ConfigSize NOT_SUPPORT = new ConfigSize("NOT_SUPPORT");
    public static final ConfigSize S1440P_4_3 = new ConfigSize("S1440P_4_3");
    public static final ConfigSize MAXIMUM = new ConfigSize("MAXIMUM");
    public static final ConfigSize VGA = new ConfigSize("VGA");
    public static final ConfigSize PREVIEW = new ConfigSize("PREVIEW");
    public static final ConfigSize RECORD = new ConfigSize("RECORD");
    public static final ConfigSize ULTRA_MAXIMUM = new ConfigSize("ULTRA_MAXIMUM");

    ConfigSize(String constantName) {
        super(constantName);
    }
}
