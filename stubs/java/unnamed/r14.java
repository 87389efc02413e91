// Stand-in for CameraX's SurfaceConfig.ConfigType under its R8 name, with the members its callers use.
// Its constants are made as ConfigType (the class's second name), so the code that reads them under
// either name gets the same objects.
package unnamed;

public class r14 {
    public static final ConfigType YUV = new ConfigType("YUV");
    public static final ConfigType JPEG = new ConfigType("JPEG");
    public static final ConfigType JPEG_R = new ConfigType("JPEG_R");
    public static final ConfigType RAW = new ConfigType("RAW");
    public static final ConfigType PRIV = new ConfigType("PRIV");

    private final String constantName;

    protected r14() {
        this(null);
    }

    protected r14(String constantName) {
        this.constantName = constantName;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
