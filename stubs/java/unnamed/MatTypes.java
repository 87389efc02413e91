// Stand-in for OpenCV's org.opencv.core.CvType under an R8 name (makeType is b); hands on to
// org.opencv.core.CvType.
package unnamed;

import org.opencv.core.CvType;

public class MatTypes {
    public static final int CV_32SC2 = CvType.CV_32SC2;

    public static int b(int depth, int channels) {
        return CvType.makeType(depth, channels);
    }
}
