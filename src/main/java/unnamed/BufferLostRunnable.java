/*
 * Carries the arguments of a lost-buffer capture event so they can be delivered later: run passes
 * the session, request, surface and frame number, unchanged, to the wrapped captureCallback's
 * onCaptureBufferLost.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public final class BufferLostRunnable implements Runnable {
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final Surface surface;
    public final long frameNumber;
    public final CaptureCallbackWrapper wrapper;

    public BufferLostRunnable(CaptureCallbackWrapper wrapper, CameraCaptureSession session, CaptureRequest request, Surface surface, long frameNumber) {
        this.wrapper = wrapper;
        this.session = session;
        this.request = request;
        this.surface = surface;
        this.frameNumber = frameNumber;
    }

    @Override
    public final void run() {
        this.wrapper.captureCallback.onCaptureBufferLost(this.session, this.request, this.surface, this.frameNumber);
    }
}
