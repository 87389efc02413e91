// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: CameraCaptureCoroutine.java), with the members they use. status (a ResolveStatus)
// and result (the ResolvedConfig once ready) are state flows, as CameraCaptureCoroutine 4 reads them.
package unnamed;

public class ConfigResolver {
    public final qx3 status = MutableStateFlow.of(null);
    public final qx3 result = MutableStateFlow.of(null);

    public ConfigResolver(java.util.Set p0, boolean p1) {
    }

    public static java.util.HashMap resolveConfigs(java.util.ArrayList p0, UseCaseConfigFactory p1, CameraConfigProvider p2, android.util.Range p3) {
        throw new UnsupportedOperationException("Not written yet: ConfigResolver.resolveConfigs");
    }

    public void apply(ConfigPayload p0) {
        throw new UnsupportedOperationException("Not written yet: ConfigResolver.apply");
    }
}
