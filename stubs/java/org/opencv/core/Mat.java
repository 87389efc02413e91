// Stand-in for OpenCV's org.opencv.core.Mat with the members its callers use, real and R8-renamed;
// its natives bind to the same JNI names in the OpenCV library of the org.openpnp:opencv jar.
package org.opencv.core;

import unnamed.CvScalar;
import unnamed.CvSize;

public class Mat {
    static {
        nu.pattern.OpenCV.loadLocally();
    }

    public final long nativeObj;
    // The same address under its R8 name, as Geometry reads it.
    public final long a;

    public Mat(long addr) {
        if (addr == 0) {
            throw new UnsupportedOperationException("Native object address is NULL");
        }
        nativeObj = addr;
        a = addr;
    }

    public Mat() {
        this(n_Mat());
    }

    public Mat(int rows, int cols, int type) {
        this(n_Mat(rows, cols, type));
    }

    public int rows() {
        return n_rows(nativeObj);
    }

    public int cols() {
        return n_cols(nativeObj);
    }

    public int type() {
        return n_type(nativeObj);
    }

    public void release() {
        n_release(nativeObj);
    }

    // cols()
    public int c() {
        return cols();
    }

    // rows()
    public int q() {
        return rows();
    }

    // type()
    public int u() {
        return type();
    }

    // release()
    public void p() {
        release();
    }

    // empty()
    public boolean j() {
        return n_empty(nativeObj);
    }

    // total()
    public long t() {
        return n_total(nativeObj);
    }

    // size()
    public CvSize s() {
        double[] size = n_size(nativeObj);
        return new CvSize(size[0], size[1]);
    }

    // copyTo(m)
    public void g(Mat m) {
        n_copyTo(nativeObj, m.nativeObj);
    }

    // convertTo(m, rtype)
    public void d(Mat m, int rtype) {
        n_convertTo(nativeObj, m.nativeObj, rtype);
    }

    // convertTo(m, rtype, alpha, beta)
    public void f(Mat m, int rtype, double alpha, double beta) {
        n_convertTo(nativeObj, m.nativeObj, rtype, alpha, beta);
    }

    // setTo(value, mask)
    public Mat r(CvScalar s, Mat mask) {
        return new Mat(n_setTo(nativeObj, s.val[0], s.val[1], s.val[2], s.val[3], mask.nativeObj));
    }

    // create(elemNumber, 1, type), as MatOfPoint's alloc does it
    public void i(int elemNumber, int type) {
        n_create(nativeObj, elemNumber, 1, type);
    }

    // put(0, 0, data)
    public int n(float[] data) {
        return put(data);
    }

    // put(0, 0, data)
    public int o(int[] data) {
        return put(data);
    }

    // get(0, 0, data)
    public int k(float[] data) {
        checkData(data.length, CvType.CV_32F);
        return nGetF(nativeObj, 0, 0, data.length, data);
    }

    // get(0, 0, data)
    public int l(int[] data) {
        checkData(data.length, CvType.CV_32S);
        return nGetI(nativeObj, 0, 0, data.length, data);
    }

    public void create(int rows, int cols, int type) {
        n_create(nativeObj, rows, cols, type);
    }

    int put(float[] data) {
        checkData(data.length, CvType.CV_32F);
        return nPutF(nativeObj, 0, 0, data.length, data);
    }

    int put(int[] data) {
        checkData(data.length, CvType.CV_32S);
        return nPutI(nativeObj, 0, 0, data.length, data);
    }

    public int put(int row, int col, byte[] data) {
        checkData(data.length, CvType.CV_8U);
        return nPutB(nativeObj, row, col, data.length, data);
    }

    public int get(int row, int col, byte[] data) {
        checkData(data.length, CvType.CV_8U);
        return nGetB(nativeObj, row, col, data.length, data);
    }

    private void checkData(int length, int depth) {
        int t = type();
        if (CvType.depth(t) != depth || length % CvType.channels(t) != 0) {
            throw new UnsupportedOperationException("Mat data type is not compatible: " + t);
        }
    }

    @Override
    public String toString() {
        return "Mat [ " + rows() + "*" + cols() + "*" + CvType.typeToString(type()) + " ]";
    }

    @Override
    protected void finalize() throws Throwable {
        n_delete(nativeObj);
        super.finalize();
    }

    private static native long n_Mat();

    private static native long n_Mat(int rows, int cols, int type);

    private static native int n_rows(long self);

    private static native int n_cols(long self);

    private static native int n_type(long self);

    private static native boolean n_empty(long self);

    private static native long n_total(long self);

    private static native double[] n_size(long self);

    private static native void n_release(long self);

    private static native void n_delete(long self);

    private static native void n_copyTo(long self, long m);

    private static native void n_convertTo(long self, long m, int rtype);

    private static native void n_convertTo(long self, long m, int rtype, double alpha, double beta);

    private static native long n_setTo(long self, double s0, double s1, double s2, double s3, long mask);

    private static native void n_create(long self, int rows, int cols, int type);

    private static native int nPutF(long self, int row, int col, int count, float[] data);

    private static native int nPutI(long self, int row, int col, int count, int[] data);

    private static native int nPutB(long self, int row, int col, int count, byte[] data);

    private static native int nGetB(long self, int row, int col, int count, byte[] data);

    private static native int nGetF(long self, int row, int col, int count, float[] data);

    private static native int nGetI(long self, int row, int col, int count, int[] data);
}
