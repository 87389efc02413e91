// Stand-in for OpenCV's org.opencv.core.Size (width first); CvSize is the same class under another
// name.
package unnamed;

public class KernelSize {
    public double width;
    public double height;

    public KernelSize(double width, double height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return (int) width + "x" + (int) height;
    }
}
