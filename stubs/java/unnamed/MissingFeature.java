// Stand-in for CameraX's feature-group resolution result "feature must be added" under this name.
package unnamed;

public class MissingFeature {
    public final Object feature;
    public final Object useCase;

    public MissingFeature(Object feature, Object useCase) {
        this.feature = feature;
        this.useCase = useCase;
    }
}
