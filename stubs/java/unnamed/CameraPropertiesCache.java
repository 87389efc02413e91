// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: CameraActiveArea.java), with the members they use.
package unnamed;

public class CameraPropertiesCache {
    public Object cameraId;

    public Object get(android.hardware.camera2.CameraCharacteristics.Key p0) {
        throw new UnsupportedOperationException("Not written yet: CameraPropertiesCache.get");
    }
}
