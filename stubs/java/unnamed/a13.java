// Stand-in for OpenCV's org.opencv.core.Point under its R8 name (x and y are a and b); ImagePoint
// and CvPoint are the same class under other names.
package unnamed;

public class a13 {
    public double a;
    public double b;

    public a13(double x, double y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public String toString() {
        return "{" + a + ", " + b + "}";
    }
}
