/*
 * Static helpers that take the field a of PointMatrix or ContourMatrix arguments and pass it to
 * Imgproc for polygon approximation, perimeter, area, perspective transform and convexity.
 */
package org.opencv.geometry;

import org.opencv.core.Mat;

import unnamed.ContourMatrix;
import unnamed.PointMatrix;

public abstract class Geometry {
    private static native void approxPolyDP_0(long curveAddress, long approxCurveAddress, double epsilon, boolean closed);

    private static native double arcLength_0(long curveAddress, boolean closed);

    private static native double contourArea_1(long contourAddress);

    private static native long getPerspectiveTransform_1(long srcAddress, long dstAddress);

    private static native boolean isContourConvex_0(long contourAddress);

    public static void a(PointMatrix curve, PointMatrix approxCurve, double epsilon) {
        // closed is fixed to true, so the approximation treats curve as a closed polygon.
        org.opencv.imgproc.Imgproc.approxPolyDP(curve.a, approxCurve.a, epsilon, true);
    }

    public static double b(PointMatrix curve) {
        // closed is fixed to true, so the length includes the segment from the last point back to
        // the first.
        return org.opencv.imgproc.Imgproc.arcLength(curve.a, true);
    }

    public static double c(ContourMatrix contour) {
        return org.opencv.imgproc.Imgproc.contourArea(contour.a);
    }

    public static Mat d(PointMatrix src, PointMatrix dst) {
        // The Imgproc result is wrapped in a new Mat before it is returned.
        return new Mat(org.opencv.imgproc.Imgproc.getPerspectiveTransform(src.a, dst.a));
    }

    public static boolean e(ContourMatrix contour) {
        return org.opencv.imgproc.Imgproc.isContourConvex(contour.a);
    }
}
