// Stand-in for OpenCV's org.opencv.core.Size under another name; hands on to KernelSize.
package unnamed;

public class CvSize extends KernelSize {
    public CvSize(double width, double height) {
        super(width, height);
    }
}
