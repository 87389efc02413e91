// Stand-in for OpenCV's org.opencv.imgproc.Imgproc: the image operations its callers use, under
// their R8 names (R8 dropped the arguments every call passed alike; those constants are written
// in here); the natives bind to the same JNI names in the OpenCV library of the org.openpnp:opencv jar.
package org.opencv.imgproc;

import java.util.List;
import org.opencv.core.Converters;
import org.opencv.core.Mat;
import unnamed.ContourMatrix;
import unnamed.KernelSize;

public class Imgproc {
    static {
        nu.pattern.OpenCV.loadLocally();
    }

    static final int MORPH_RECT = 0;
    static final int MORPH_CLOSE = 3;
    static final int RETR_LIST = 1;
    static final int CHAIN_APPROX_SIMPLE = 2;
    static final int THRESH_BINARY = 0;
    static final int THRESH_OTSU = 8;

    // Canny(image, edges, threshold1, threshold2)
    public static void a(Mat image, Mat edges, double threshold1, double threshold2) {
        Canny_2(image.nativeObj, edges.nativeObj, threshold1, threshold2);
    }

    // GaussianBlur(src, dst, ksize, sigmaX)
    public static void b(Mat src, Mat dst, KernelSize ksize, double sigmaX) {
        GaussianBlur_2(src.nativeObj, dst.nativeObj, ksize.width, ksize.height, sigmaX);
    }

    // blur(src, dst, ksize): the mean over a box
    public static void c(Mat src, Mat dst, KernelSize ksize) {
        blur_2(src.nativeObj, dst.nativeObj, ksize.width, ksize.height);
    }

    // cvtColor(src, dst, code)
    public static void e(Mat src, Mat dst, int code) {
        cvtColor_1(src.nativeObj, dst.nativeObj, code);
    }

    // dilate(src, dst, kernel)
    public static void f(Mat src, Mat dst, Mat kernel) {
        dilate_4(src.nativeObj, dst.nativeObj, kernel.nativeObj);
    }

    // findContours(image, contours, hierarchy, RETR_LIST, CHAIN_APPROX_SIMPLE)
    public static void g(Mat image, List<ContourMatrix> contours, Mat hierarchy) {
        Mat contoursMat = new Mat();
        findContours_1(image.nativeObj, contoursMat.nativeObj, hierarchy.nativeObj, RETR_LIST, CHAIN_APPROX_SIMPLE);
        contours.clear();
        for (long addr : Converters.addresses(contoursMat)) {
            contours.add(new ContourMatrix(addr));
        }
        contoursMat.release();
    }

    // getStructuringElement(MORPH_RECT, ksize)
    public static Mat h(KernelSize ksize) {
        return new Mat(getStructuringElement_1(MORPH_RECT, ksize.width, ksize.height));
    }

    // medianBlur(src, dst, ksize)
    public static void i(Mat src, Mat dst, int ksize) {
        medianBlur_0(src.nativeObj, dst.nativeObj, ksize);
    }

    // morphologyEx(src, dst, MORPH_CLOSE, kernel)
    public static void j(Mat src, Mat dst, Mat kernel) {
        morphologyEx_4(src.nativeObj, dst.nativeObj, MORPH_CLOSE, kernel.nativeObj);
    }

    // resize(src, dst, dsize)
    public static void k(Mat src, Mat dst, KernelSize dsize) {
        resize_3(src.nativeObj, dst.nativeObj, dsize.width, dsize.height);
    }

    // resize(src, dst, dsize, 0, 0, interpolation)
    public static void l(Mat src, Mat dst, KernelSize dsize, int interpolation) {
        resize_0(src.nativeObj, dst.nativeObj, dsize.width, dsize.height, 0, 0, interpolation);
    }

    // sqrBoxFilter(src, dst, -1, ksize): the mean of squares over a box
    public static void m(Mat src, Mat dst, KernelSize ksize) {
        sqrBoxFilter_3(src.nativeObj, dst.nativeObj, -1, ksize.width, ksize.height);
    }

    // threshold(src, dst, 0, 255, THRESH_BINARY | THRESH_OTSU)
    public static double n(Mat src, Mat dst) {
        return threshold_0(src.nativeObj, dst.nativeObj, 0, 255, THRESH_BINARY | THRESH_OTSU);
    }

    // warpPerspective(src, dst, M, dsize)
    public static void o(Mat src, Mat dst, Mat M, KernelSize dsize) {
        warpPerspective_3(src.nativeObj, dst.nativeObj, M.nativeObj, dsize.width, dsize.height);
    }

    // The contour operations R8 moved into the first commit's org.opencv.geometry.Geometry, whose
    // natives keep these JNI names under Imgproc: approxPolyDP, arcLength, contourArea,
    // getPerspectiveTransform and isContourConvex, over the matrices' addresses.
    public static void approxPolyDP(long curve, long approxCurve, double epsilon, boolean closed) {
        approxPolyDP_0(curve, approxCurve, epsilon, closed);
    }

    public static double arcLength(long curve, boolean closed) {
        return arcLength_0(curve, closed);
    }

    public static double contourArea(long contour) {
        return contourArea_1(contour);
    }

    public static long getPerspectiveTransform(long src, long dst) {
        return getPerspectiveTransform_1(src, dst);
    }

    public static boolean isContourConvex(long contour) {
        return isContourConvex_0(contour);
    }

    private static native void approxPolyDP_0(long curve, long approxCurve, double epsilon, boolean closed);

    private static native double arcLength_0(long curve, boolean closed);

    private static native double contourArea_1(long contour);

    private static native long getPerspectiveTransform_1(long src, long dst);

    private static native boolean isContourConvex_0(long contour);

    private static native void Canny_2(long image, long edges, double threshold1, double threshold2);

    private static native void GaussianBlur_2(long src, long dst, double w, double h, double sigmaX);

    private static native void blur_2(long src, long dst, double w, double h);

    private static native void cvtColor_1(long src, long dst, int code);

    private static native void dilate_4(long src, long dst, long kernel);

    private static native void findContours_1(long image, long contours, long hierarchy, int mode, int method);

    private static native long getStructuringElement_1(int shape, double w, double h);

    private static native void medianBlur_0(long src, long dst, int ksize);

    private static native void morphologyEx_4(long src, long dst, int op, long kernel);

    private static native void resize_3(long src, long dst, double w, double h);

    private static native void resize_0(long src, long dst, double w, double h, double fx, double fy, int interpolation);

    private static native void sqrBoxFilter_3(long src, long dst, int ddepth, double w, double h);

    private static native double threshold_0(long src, long dst, double thresh, double maxval, int type);

    private static native void warpPerspective_3(long src, long dst, long M, double w, double h);
}
