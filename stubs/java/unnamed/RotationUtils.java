// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: ModeDispatcher.java), with the members they use.
package unnamed;

public class RotationUtils {

    public static boolean normalize(int p0) {
        throw new UnsupportedOperationException("Not written yet: RotationUtils.normalize");
    }

    public static android.graphics.Matrix getRotationMatrix(android.graphics.RectF p0, android.graphics.RectF p1, int p2, boolean p3) {
        throw new UnsupportedOperationException("Not written yet: RotationUtils.getRotationMatrix");
    }

    public static boolean isSwapped(boolean p0) {
        throw new UnsupportedOperationException("Not written yet: RotationUtils.isSwapped");
    }
}
