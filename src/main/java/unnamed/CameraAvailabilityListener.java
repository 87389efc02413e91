/*
 * Forwards each camera that becomes available to a subscriber: the id is checked with
 * CameraIds.requireValid, wrapped in a CameraIds value and published on the stored channel.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraAvailabilityListener extends CameraManager.AvailabilityCallback {
    public final Subscriber channel;

    public CameraAvailabilityListener(Subscriber subscriber) {
        this.channel = subscriber;
    }

    @Override
    public final void onCameraAvailable(String str) {
        CameraIds.requireValid(str);
        CameraIds cameraIds = new CameraIds(str);
        AndroidUtils.publish(this.channel, cameraIds);
    }
}
