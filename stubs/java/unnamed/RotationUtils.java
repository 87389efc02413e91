// Stand-in for a CameraX class under the name its callers use (see ModeDispatcher.java).
package unnamed;

public class RotationUtils {

    public static boolean normalize(int p0) {
        return false;
    }

    public static android.graphics.Matrix getRotationMatrix(android.graphics.RectF p0, android.graphics.RectF p1, int p2, boolean p3) {
        return null;
    }

    public static boolean isSwapped(boolean p0) {
        return false;
    }
}
