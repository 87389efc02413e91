// Stand-in for a CameraX class under the name its callers use (see ImageConverter.java).
package unnamed;

public class ContextUtils {

    public static Object ensure(android.content.Context p0) {
        return null;
    }

    public static Object getApplicationContext(android.content.Context p0) {
        return null;
    }

    public static android.content.Context resolve(android.content.Context p0) {
        return null;
    }
}
