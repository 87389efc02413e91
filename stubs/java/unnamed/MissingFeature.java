// Stand-in for CameraX's feature-group resolution result "use case missing" under this name: feature
// names the use cases that must be added (a text such as "PREVIEW or VIDEO_CAPTURE"), useCase the
// feature that requires them, as ModeDispatcher's message reads them.
package unnamed;

public class MissingFeature implements UseCaseCheckResult {
    public final Object feature;
    public final Object useCase;

    public MissingFeature(Object feature, Object useCase) {
        this.feature = feature;
        this.useCase = useCase;
    }

    @Override
    public String toString() {
        return "UseCaseMissing(requiredUseCases=" + feature + ", featureRequiringUseCase=" + useCase + ")";
    }
}
