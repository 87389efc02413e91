// Stand-in for CameraX's feature-group resolution result "resolved": the feature group the camera
// supports.
package unnamed;

public class ResolvedResult implements UseCaseCheckResult {
    public final ResolvedFeatureGroup group;

    public ResolvedResult(ResolvedFeatureGroup group) {
        this.group = group;
    }

    @Override
    public String toString() {
        return "Supported(resolvedFeatureGroup=" + group + ")";
    }
}
