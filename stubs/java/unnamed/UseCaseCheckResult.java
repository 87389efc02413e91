// Stand-in for CameraX's feature-group resolution result (the sealed interface of the resolved,
// unsupported and missing-feature outcomes) under this name.
package unnamed;

public interface UseCaseCheckResult {
}
