// Stand-in for CameraX camera-pipe's CameraId value class constructor: an id is its string.
package unnamed;

public final class CameraIdCheck {
    private CameraIdCheck() {
    }

    public static String verify(String cameraId) {
        return cameraId;
    }
}
