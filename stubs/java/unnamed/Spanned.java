// Stand-in for CameraX's CameraCaptureResult under this name: the capture's camera states, the
// platform result and its timestamp (ImageConverter is the empty result); CaptureMetadata is its
// other name.
package unnamed;

import android.hardware.camera2.CaptureResult;

public interface Spanned extends CaptureMetadata {
    CameraState getState();

    FlashState getFlashState();

    ExposureState getMode();

    CaptureResult getCaptureResult();

    long getTimestamp();
}
