// Stand-in for a CameraX class under the name its callers use (see MultiRoleHolder.java).
package unnamed;

public class SupportedSurfaceCombination {
    public DisplayInfoManager displayInfo;
    public SurfaceSizeDefinition sizeDefinition;
    public HighSpeedResolver highSpeedResolver;
    public Object dynamicRangeResolver;
    public Object previewStabilizationSupported;

    public Object transformSurfaceConfig(int p0, int p1, android.util.Size p2, SurfaceHint p3) {
        return null;
    }

    public void refreshSizeDefinition() {
    }

    public SurfaceSizeDefinition getSizeDefinition() {
        return null;
    }

    public static android.util.Range mergeFrameRate(android.util.Range p0, android.util.Range p1, boolean p2) {
        return null;
    }

    public void validate(FeatureSettings p0) {
    }

    public ResolvedSpecs resolveSpecs(FeatureSettings p0, java.util.ArrayList p1, java.util.Map p2, java.util.List p3, java.util.ArrayList p4, java.util.LinkedHashMap p5) {
        return null;
    }
}
