// Stand-in for CameraX's SupportedSurfaceCombination, with the members its callers use.
package unnamed;

public class SupportedSurfaceCombination {
    public DisplayInfoManager displayInfo;
    public SurfaceSizeDefinition sizeDefinition;
    public HighSpeedResolver highSpeedResolver;
    public DynamicRangeResolver dynamicRangeResolver;
    public boolean previewStabilizationSupported;

    public Object transformSurfaceConfig(int p0, int p1, android.util.Size p2, SurfaceHint p3) {
        throw new UnsupportedOperationException("Not written yet: SupportedSurfaceCombination.transformSurfaceConfig");
    }

    public void refreshSizeDefinition() {
        throw new UnsupportedOperationException("Not written yet: SupportedSurfaceCombination.refreshSizeDefinition");
    }

    public SurfaceSizeDefinition getSizeDefinition() {
        throw new UnsupportedOperationException("Not written yet: SupportedSurfaceCombination.getSizeDefinition");
    }

    public static android.util.Range mergeFrameRate(android.util.Range p0, android.util.Range p1, boolean p2) {
        throw new UnsupportedOperationException("Not written yet: SupportedSurfaceCombination.mergeFrameRate");
    }

    public void validate(FeatureSettings p0) {
        throw new UnsupportedOperationException("Not written yet: SupportedSurfaceCombination.validate");
    }

    public ResolvedSpecs resolveSpecs(FeatureSettings p0, java.util.ArrayList p1, java.util.Map p2, java.util.List p3, java.util.ArrayList p4, java.util.LinkedHashMap p5) {
        throw new UnsupportedOperationException("Not written yet: SupportedSurfaceCombination.resolveSpecs");
    }
}
