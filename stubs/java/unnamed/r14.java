// Stand-in for CameraX's SurfaceConfig.ConfigType under its R8 name, with the members its callers use.
package unnamed;

public class r14 {
    public static final r14 YUV = new r14().named("YUV");
    public static final r14 JPEG = new r14().named("JPEG");
    public static final r14 JPEG_R = new r14().named("JPEG_R");
    public static final r14 RAW = new r14().named("RAW");
    public static final r14 PRIV = new r14().named("PRIV");

    protected r14() {
    }

    private String constantName;

    private r14 named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
