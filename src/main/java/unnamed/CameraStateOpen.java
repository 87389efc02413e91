/*
 * Value type for the camera-open state that carries the opened CameraDevice. Equality and hash
 * code depend only on that device, so two instances that wrap equal devices compare equal and hash
 * alike.
 */
package unnamed;

public final class CameraStateOpen extends r20 {
    public final CameraDevice cameraDevice;

    public CameraStateOpen(CameraDevice cameraDevice) {
        this.cameraDevice = cameraDevice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CameraStateOpen)) return false;
        CameraStateOpen w = (CameraStateOpen) obj;
        return this.cameraDevice.equals(w.cameraDevice);
    }

    @Override
    public final int hashCode() {
        return this.cameraDevice.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraStateOpen(cameraDevice=" + this.cameraDevice + ")";
    }
}
