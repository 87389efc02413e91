// Stand-in for OpenCV's org.opencv.core.MatOfPoint2f under another name; hands on to PointMatrix.
package unnamed;

public class Point2fMat extends PointMatrix {
    public Point2fMat(a13[] points) {
        super(points);
    }
}
