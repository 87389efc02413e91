// Stand-in for CameraX's SurfaceConfig.ConfigType under a second name; hands on to r14, with the members its callers use.
package unnamed;

public class ConfigType extends r14 {
    public static final ConfigType PRIV = new ConfigType().named("PRIV");

    private String constantName;

    private ConfigType named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
