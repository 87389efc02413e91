// Stand-in for a CameraX class under the name its callers use (see ModeDispatcher.java).
package unnamed;

public class ConfigSize extends p14 {
    public static ConfigSize NOT_SUPPORT = new ConfigSize();
    public static ConfigSize S720P_16_9 = new ConfigSize();
    public static ConfigSize S1440P_4_3 = new ConfigSize();
    public static ConfigSize MAXIMUM = new ConfigSize();
    public static ConfigSize VGA = new ConfigSize();
    public static ConfigSize PREVIEW = new ConfigSize();
    public static ConfigSize RECORD = new ConfigSize();
    public static ConfigSize ULTRA_MAXIMUM = new ConfigSize();
}
