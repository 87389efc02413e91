// Stand-in for OpenCV's org.opencv.core.Point under another name; hands on to a13.
package unnamed;

public class ImagePoint extends a13 {
    public ImagePoint(double x, double y) {
        super(x, y);
    }
}
