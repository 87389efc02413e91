// Stand-in for a CameraX class under the name its callers use (see DynamicRangeMapping.java).
package unnamed;

public class DynamicRange {
    public int bitDepth;
    public static DynamicRange HDR = new DynamicRange();
    public static DynamicRange SDR = new DynamicRange();
    public static DynamicRange HLG_10_BIT = new DynamicRange();
    public static DynamicRange HDR10_10_BIT = new DynamicRange();
    public static DynamicRange HDR10_PLUS_10_BIT = new DynamicRange();
    public static DynamicRange DOLBY_VISION_10_BIT = new DynamicRange();
    public static DynamicRange DOLBY_VISION_8_BIT = new DynamicRange();
}
