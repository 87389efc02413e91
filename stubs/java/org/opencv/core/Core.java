// Stand-in for OpenCV's org.opencv.core.Core: the array operations its callers use, under their R8
// names; the natives bind to the same JNI names in the OpenCV library of the org.openpnp:opencv jar.
package org.opencv.core;

import java.util.List;

import unnamed.CvScalar;

public class Core {
    // The library name that the jar's loader (nu.pattern.OpenCV) reads from here.
    public static final String NATIVE_LIBRARY_NAME = "opencv_java490";

    static {
        nu.pattern.OpenCV.loadLocally();
    }

    // compare(src1, src2, dst, cmpop) with a scalar src2
    public static void e(Mat src1, CvScalar src2, Mat dst, int cmpop) {
        double[] v = src2.val;
        compare_1(src1.nativeObj, v[0], v[1], v[2], v[3], dst.nativeObj, cmpop);
    }

    // extractChannel(src, dst, coi)
    public static void j(Mat src, Mat dst, int coi) {
        extractChannel_0(src.nativeObj, dst.nativeObj, coi);
    }

    // max(src1, src2, dst) with a scalar src2
    public static void m(Mat src1, CvScalar src2, Mat dst) {
        double[] v = src2.val;
        max_1(src1.nativeObj, v[0], v[1], v[2], v[3], dst.nativeObj);
    }

    // merge(mv, dst)
    public static void n(List<Mat> mv, Mat dst) {
        Mat mvMat = Converters.fromList(mv);
        merge_0(mvMat.nativeObj, dst.nativeObj);
    }

    // multiply(src1, src2, dst)
    public static void o(Mat src1, Mat src2, Mat dst) {
        multiply_2(src1.nativeObj, src2.nativeObj, dst.nativeObj);
    }

    // split(m, mv): mv is cleared and gets one new Mat per channel
    public static void p(List<Mat> mv, Mat m) {
        Mat mvMat = new Mat();
        split_0(m.nativeObj, mvMat.nativeObj);
        mv.clear();
        for (long addr : Converters.addresses(mvMat)) {
            mv.add(new Mat(addr));
        }
        mvMat.release();
    }

    // sqrt(src, dst)
    public static void q(Mat src, Mat dst) {
        sqrt_0(src.nativeObj, dst.nativeObj);
    }

    // subtract(src1, src2, dst)
    public static void r(Mat src1, Mat src2, Mat dst) {
        subtract_2(src1.nativeObj, src2.nativeObj, dst.nativeObj);
    }

    private static native void compare_1(long src1, double s0, double s1, double s2, double s3, long dst, int cmpop);

    private static native void extractChannel_0(long src, long dst, int coi);

    private static native void max_1(long src1, double s0, double s1, double s2, double s3, long dst);

    private static native void merge_0(long mv, long dst);

    private static native void multiply_2(long src1, long src2, long dst);

    private static native void split_0(long m, long mv);

    private static native void sqrt_0(long src, long dst);

    private static native void subtract_2(long src1, long src2, long dst);
}
