// Stand-in for CameraX's DynamicRange (SDR, HDR10 and the other constants), with the members its callers use.
package unnamed;

public class DynamicRange {
    public int bitDepth;
    public static final DynamicRange HDR = new DynamicRange().named("HDR");
    public static final DynamicRange SDR = new DynamicRange().named("SDR");
    public static final DynamicRange HLG_10_BIT = new DynamicRange().named("HLG_10_BIT");
    public static final DynamicRange HDR10_10_BIT = new DynamicRange().named("HDR10_10_BIT");
    public static final DynamicRange HDR10_PLUS_10_BIT = new DynamicRange().named("HDR10_PLUS_10_BIT");
    public static final DynamicRange DOLBY_VISION_10_BIT = new DynamicRange().named("DOLBY_VISION_10_BIT");
    public static final DynamicRange DOLBY_VISION_8_BIT = new DynamicRange().named("DOLBY_VISION_8_BIT");

    private String constantName;

    private DynamicRange named(String name) {
        constantName = name;
        return this;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
