// Stand-in for OpenCV's org.opencv.utils.Converters (vector<Mat> <-> Mat of native addresses), the
// part that Core.split/merge and Imgproc.findContours need.
package org.opencv.core;

import java.util.List;

public final class Converters {
    private Converters() {
    }

    public static Mat fromList(List<? extends Mat> mats) {
        Mat res = new Mat();
        int count = mats.size();
        if (count > 0) {
            res.i(count, CvType.CV_32SC2);
            int[] buff = new int[count * 2];
            for (int i = 0; i < count; i++) {
                long addr = mats.get(i).nativeObj;
                buff[i * 2] = (int) (addr >> 32);
                buff[i * 2 + 1] = (int) addr;
            }
            res.o(buff);
        }
        return res;
    }

    /** The addresses that a native call stored in m, each a new cv::Mat that the caller now owns. */
    public static long[] addresses(Mat m) {
        int count = m.rows();
        if (count == 0 || m.j()) {
            return new long[0];
        }
        if (CvType.CV_32SC2 != m.type() || m.cols() != 1) {
            throw new IllegalArgumentException("CvType.CV_32SC2 != m.type() ||  m.cols()!=1\n" + m);
        }
        int[] buff = new int[count * 2];
        m.l(buff);
        long[] res = new long[count];
        for (int i = 0; i < count; i++) {
            res[i] = (((long) buff[i * 2]) << 32) | (((long) buff[i * 2 + 1]) & 0xffffffffL);
        }
        return res;
    }
}
