// Stand-in for CameraX's video stabilization feature (the VIDEO_STABILIZATION feature type) under the
// name KeyDeriver's use-case check casts to.
package unnamed;

public abstract class GroupedFeature extends Feature {
    @Override
    public FeatureType featureType() {
        return FeatureType.VIDEO_STABILIZATION;
    }
}
