// Stand-in for CameraX's SurfaceConfig.ConfigSize under a second name; hands on to p14, with the members its callers use.
package unnamed;

public class ConfigSize extends p14 {
    public static final ConfigSize NOT_SUPPORT = new ConfigSize().named("NOT_SUPPORT");
    public static final ConfigSize S720P_16_9 = new ConfigSize().named("S720P_16_9");
    public static final ConfigSize S1440P_4_3 = new ConfigSize().named("S1440P_4_3");
    public static final ConfigSize MAXIMUM = new ConfigSize().named("MAXIMUM");
    public static final ConfigSize VGA = new ConfigSize().named("VGA");
    public static final ConfigSize PREVIEW = new ConfigSize().named("PREVIEW");
    public static final ConfigSize RECORD = new ConfigSize().named("RECORD");
    public static final ConfigSize ULTRA_MAXIMUM = new ConfigSize().named("ULTRA_MAXIMUM");

    private String constantName;

    private ConfigSize named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
