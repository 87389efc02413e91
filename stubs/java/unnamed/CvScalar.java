// Stand-in for OpenCV's org.opencv.core.Scalar: four values, the rest zero.
package unnamed;

public class CvScalar {
    public final double[] val;

    public CvScalar(double v0) {
        this.val = new double[] {v0, 0, 0, 0};
    }
}
