// Stand-in for CameraX's DynamicRangeResolver (the dynamic range each use case gets from what the
// camera supports), as SupportedSurfaceCombination holds it; resolving is not written.
package unnamed;

public class DynamicRangeResolver {
    public java.util.LinkedHashMap resolve(java.util.ArrayList attached, java.util.List newConfigs,
            java.util.ArrayList priorityOrder) {
        throw new UnsupportedOperationException("Not written yet: DynamicRangeResolver.resolve");
    }
}
