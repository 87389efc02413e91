// Stand-in for OpenCV's org.opencv.core.CvType under its R8 name; hands on to MatTypes.
package unnamed;

public class zl0 extends MatTypes {
}
