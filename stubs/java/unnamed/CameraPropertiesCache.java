// Stand-in for a CameraX class under the name its callers use (see CameraActiveArea.java).
package unnamed;

public class CameraPropertiesCache {
    public Object cameraId;

    public Object get(android.hardware.camera2.CameraCharacteristics.Key p0) {
        return null;
    }
}
