// Stand-in for a CameraX class under the name its callers use (see ModeDispatcher.java).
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
