/*
 * Value object that bundles a camera device state callback with a CameraDependencies and a
 * CameraPlatform, and compares them field by field. equals and hashCode both visit the three
 * fields in the same order, so configs built from equal parts match and hash alike. toString lists
 * all three fields for logs.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class CameraInteropConfig {
    public final CameraDevice.StateCallback cameraDeviceStateCallback;
    public final CameraDependencies cameraCaptureSessionListener;
    public final CameraPlatform cameraOpenRetryMaxTimeoutNs;

    public CameraInteropConfig(CameraDevice.StateCallback callback, CameraDependencies cameraCaptureSessionListener, CameraPlatform timeout) {
        this.cameraDeviceStateCallback = callback;
        this.cameraCaptureSessionListener = cameraCaptureSessionListener;
        this.cameraOpenRetryMaxTimeoutNs = timeout;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CameraInteropConfig)) {
            return false;
        }
        CameraInteropConfig config = (CameraInteropConfig) o;
        // Each field goes through ObjectUtils.areEqual in declaration order, and the first
        // mismatch returns false.
        if (!ObjectUtils.areEqual(this.cameraDeviceStateCallback, config.cameraDeviceStateCallback)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.cameraCaptureSessionListener, config.cameraCaptureSessionListener)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.cameraOpenRetryMaxTimeoutNs, config.cameraOpenRetryMaxTimeoutNs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CameraDevice.StateCallback callback = this.cameraDeviceStateCallback;
        // Null fields add 0, and the sum folds as (h1 * 31 + h2) * 31 + h3, where h3 is
        // Long.hashCode of the CameraPlatform's value. For example, h1 = 1, h2 = 2 and value 3
        // give (31 + 2) * 31 + 3 = 1026.
        int hash = (callback == null ? 0 : callback.hashCode()) * 31;
        CameraDependencies cameraCaptureSessionListener = this.cameraCaptureSessionListener;
        int hash2 = (hash + (cameraCaptureSessionListener == null ? 0 : cameraCaptureSessionListener.hashCode())) * 31;
        CameraPlatform timeout = this.cameraOpenRetryMaxTimeoutNs;
        return hash2 + (timeout != null ? Long.hashCode(timeout.value) : 0);
    }

    @Override
    public final String toString() {
        return "CameraInteropConfig(cameraDeviceStateCallback=" + this.cameraDeviceStateCallback + ", cameraCaptureSessionListener=" + this.cameraCaptureSessionListener + ", cameraOpenRetryMaxTimeoutNs=" + this.cameraOpenRetryMaxTimeoutNs + ")";
    }
}
