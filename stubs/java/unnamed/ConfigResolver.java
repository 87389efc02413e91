// Stand-in for a CameraX class under the name its callers use (see CameraCaptureCoroutine.java).
package unnamed;

public class ConfigResolver {
    public boolean status;
    public Object result;

    public ConfigResolver(java.util.Set p0, boolean p1) {
    }

    public static java.util.HashMap resolveConfigs(java.util.ArrayList p0, UseCaseConfigFactory p1, CameraConfigProvider p2, android.util.Range p3) {
        return null;
    }

    public void apply(ConfigPayload p0) {
    }
}
