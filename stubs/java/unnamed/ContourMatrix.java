// Stand-in for OpenCV's org.opencv.core.MatOfPoint: one row per point, two int channels.
package unnamed;

import org.opencv.core.Mat;

public class ContourMatrix extends Mat {
    public ContourMatrix() {
    }

    public ContourMatrix(long addr) {
        super(addr);
    }
}
