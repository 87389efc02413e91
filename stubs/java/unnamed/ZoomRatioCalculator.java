// Stand-in for CameraX's intrinsic zoom calculator: a camera's horizontal view angle in degrees
// from its focal length and sensor width, against the default camera's angle.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.SizeF;

public class ZoomRatioCalculator {
    public final CameraCharacteristicsCompat defaultCamera;

    public ZoomRatioCalculator(CameraCharacteristicsCompat defaultCamera) {
        this.defaultCamera = defaultCamera;
    }

    public float defaultViewAngle(CameraCharacteristicsCompat info) {
        return viewAngle(focalLength(this.defaultCamera), sensorWidth(this.defaultCamera));
    }

    public static int viewAngle(float focalLength, float sensorWidth) {
        if (focalLength <= 0f || sensorWidth <= 0f) {
            throw new IllegalArgumentException("Invalid focal length " + focalLength + " or sensor width " + sensorWidth);
        }
        return (int) Math.toDegrees(2.0 * Math.atan(sensorWidth / (2.0 * focalLength)));
    }

    public static float focalLength(CameraCharacteristicsCompat info) {
        float[] lengths = (float[]) info.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
        if (lengths == null || lengths.length == 0) {
            throw new IllegalStateException("No focal length");
        }
        return lengths[0];
    }

    public static float sensorWidth(CameraCharacteristicsCompat info) {
        SizeF size = (SizeF) info.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
        if (size == null) {
            throw new IllegalStateException("No sensor size");
        }
        return size.getWidth();
    }
}
