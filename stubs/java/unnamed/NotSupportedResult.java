// Stand-in for CameraX's feature-group resolution result "not supported" under this name.
package unnamed;

public class NotSupportedResult implements UseCaseCheckResult {
    public static final NotSupportedResult INSTANCE = new NotSupportedResult();
}
