/*
 * Answers layout queries for a camera with fixed values: a scale and density of 1, and bounds
 * taken from the sensor's active array size in the camera properties the session holder carries.
 * The measure calls use their arguments only for a null check and return a completed result built
 * from ni4.a.
 */
package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.util.Log;

import java.util.List;

public final class CameraActiveArea implements LayoutMeasurer {
    public final SessionHolder characteristics;
    public CameraActiveArea(SessionHolder characteristics) {
        super();
        this.characteristics = characteristics;
    }
    @Override public float getScale() {
        return 1;
    }
    @Override public Rect getBounds() {
        DefaultsHolder config = this.characteristics.config;
        config.getClass();
        CameraCharacteristics.Key<Rect> key = CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE;
        key.getClass();
        // The config must be a CameraPropertiesCache; any other DefaultsHolder fails this cast.
        CameraPropertiesCache cache = (CameraPropertiesCache) config;
        var value = (Rect) cache.get(key);
        // When the key has no value, a warning is logged if level 5 is loggable for the tag, and a
        // fixed 4000 by 3000 rectangle at the origin is returned instead.
        if (value == null) {
            if (AppUtils2.isLoggable(5, "CXCP")) {
                Log.w("CXCP", "Failed to read SENSOR_INFO_ACTIVE_ARRAY_SIZE for " + CameraIds.toDisplayString(cache.cameraId) + '!');
            }
            return new Rect(0, 0, 4000, 3000);
        }
        return value;
    }
    @Override public float getDensity() {
        return 1;
    }
    @Override public fq0 measure(ij4 width) {
        width.getClass();
        return UiHelpers.completed(ni4.a);
    }
    @Override public fq0 measureWithWidth(float width, ij4 request) {
        request.getClass();
        return UiHelpers.completed(ni4.a);
    }
    public static final List requiredKeys = ComposeUtils2.singletonListOf(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
}
