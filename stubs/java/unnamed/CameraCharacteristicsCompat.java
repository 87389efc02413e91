// Stand-in for a CameraX class under the name its callers use (see DeviceQuirks.java).
package unnamed;

public class CameraCharacteristicsCompat {

    public Object get(android.hardware.camera2.CameraCharacteristics.Key p0) {
        return null;
    }
}
