// Stand-in for CameraX's CameraCharacteristicsCompat (camera characteristics by key), with the members its callers use.
package unnamed;

public class CameraCharacteristicsCompat {

    public Object get(android.hardware.camera2.CameraCharacteristics.Key p0) {
        throw new UnsupportedOperationException("Not written yet: CameraCharacteristicsCompat.get");
    }
}
