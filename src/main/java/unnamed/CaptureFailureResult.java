/*
 * Holds a camera2 CaptureFailure for a request, copying its failure reason and image-captured flag
 * at construction and handing out the raw CaptureFailure only through getExtension.
 */
package unnamed;

import android.hardware.camera2.CaptureFailure;

public final class CaptureFailureResult implements FailureDetails {
    public final boolean imageCaptured;
    public final int failureReason;
    public final CaptureFailure captureFailure;

    public CaptureFailureResult(RequestDetails request, CaptureFailure captureFailure) {
        // Throws NullPointerException when request is null; the request itself is not stored.
        request.getClass();
        this.captureFailure = captureFailure;
        captureFailure.getFrameNumber();
        this.failureReason = captureFailure.getReason();
        this.imageCaptured = captureFailure.wasImageCaptured();
    }

    @Override
    public final Object getExtension(TypeKey key) {
        // Any key other than the CaptureFailure type key yields null.
        if (key.equals(TypeKeys.of(CaptureFailure.class))) {
            return this.captureFailure;
        }
        return null;
    }

    @Override
    public final int getFailureReason() {
        return this.failureReason;
    }

    @Override
    public final boolean isImageCaptured() {
        return this.imageCaptured;
    }
}
