// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: ImageConverter.java), with the members they use.
package unnamed;

public class ContextUtils {

    public static Object ensure(android.content.Context p0) {
        throw new UnsupportedOperationException("Not written yet: ContextUtils.ensure");
    }

    public static Object getApplicationContext(android.content.Context p0) {
        throw new UnsupportedOperationException("Not written yet: ContextUtils.getApplicationContext");
    }

    public static android.content.Context resolve(android.content.Context p0) {
        throw new UnsupportedOperationException("Not written yet: ContextUtils.resolve");
    }
}
