// Stand-in for OpenCV's org.opencv.core.MatOfPoint2f: one row per point, two float channels.
package unnamed;

import org.opencv.core.CvType;
import org.opencv.core.Mat;

public class PointMatrix extends Mat {
    public PointMatrix() {
    }

    public PointMatrix(a13... points) {
        if (points.length == 0) {
            return;
        }
        i(points.length, CvType.makeType(CvType.CV_32F, 2));
        float[] buff = new float[points.length * 2];
        for (int i = 0; i < points.length; i++) {
            buff[i * 2] = (float) points[i].a;
            buff[i * 2 + 1] = (float) points[i].b;
        }
        n(buff);
    }
}
