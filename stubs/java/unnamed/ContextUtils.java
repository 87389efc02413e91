// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: ImageConverter.java), with the members they use.
package unnamed;

public class ContextUtils {

    public static Object ensure(android.content.Context p0) {
        throw new UnsupportedOperationException("Not written yet: ContextUtils.ensure");
    }

    /** The context's application context (CameraX's ContextUtil.getApplicationContext). */
    public static android.content.Context getApplicationContext(android.content.Context p0) {
        android.content.Context app = p0.getApplicationContext();
        return app != null ? app : p0;
    }

    public static android.content.Context resolve(android.content.Context p0) {
        throw new UnsupportedOperationException("Not written yet: ContextUtils.resolve");
    }
}
