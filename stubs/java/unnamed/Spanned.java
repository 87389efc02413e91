// Stand-in for CameraX's CameraCaptureResult under this name: the capture's camera states, the
// platform result and its timestamp (ImageConverter is the empty result).
package unnamed;

import android.hardware.camera2.CaptureResult;

public interface Spanned {
    CameraState getState();

    FlashState getFlashState();

    ExposureState getMode();

    CaptureResult getCaptureResult();

    long getTimestamp();
}
