// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its R8 name y7: the Compose canvas
// over an android.graphics.Canvas (a). The u40 calls hand on to it: l save, i restore, o saveLayer,
// q concat, c rotate, e clipRect, s clipPath, r/n enable and disable Z, and the draw calls (d circle,
// g path, h image rect, j round rect, m line, p rect). a, b, f and t take fewer arguments than the
// Compose calls they stand for, so they are not written.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;

public final class y7 implements u40 {
    public Canvas a;

    public y7(Canvas canvas) {
        this.a = canvas;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static int ix(long packed) {
        return (int) (packed >> 32);
    }

    private static int iy(long packed) {
        return (int) packed;
    }

    @Override
    public void a(wa image, sb paint) {
        throw new UnsupportedOperationException("Not written yet: AndroidCanvas.a");
    }

    @Override
    public void b(float x, float y) {
        throw new UnsupportedOperationException("Not written yet: AndroidCanvas.b");
    }

    @Override
    public void c(float degrees) {
        a.rotate(degrees);
    }

    @Override
    public void d(float radius, long center, sb paint) {
        a.drawCircle(x(center), y(center), radius, paint.internalPaint);
    }

    @Override
    public void e(float left, float top, float right, float bottom, int clipOp) {
        // ClipOp 0 is Difference, 1 Intersect.
        if (clipOp == 0) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom, Region.Op.INTERSECT);
        }
    }

    @Override
    public void f(float x, float y) {
        throw new UnsupportedOperationException("Not written yet: AndroidCanvas.f");
    }

    @Override
    public void g(zb path, sb paint) {
        a.drawPath(path.path, paint.internalPaint);
    }

    @Override
    public void h(wa image, long sourceOffset, long sourceSize, long targetOffset, long targetSize, sb paint) {
        Rect source = new Rect(ix(sourceOffset), iy(sourceOffset), ix(sourceOffset) + ix(sourceSize),
                iy(sourceOffset) + iy(sourceSize));
        Rect target = new Rect(ix(targetOffset), iy(targetOffset), ix(targetOffset) + ix(targetSize),
                iy(targetOffset) + iy(targetSize));
        a.drawBitmap(image.bitmap, source, target, paint.internalPaint);
    }

    @Override
    public void i() {
        a.restore();
    }

    @Override
    public void j(float left, float top, float right, float bottom, float radiusX, float radiusY, sb paint) {
        a.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.internalPaint);
    }

    @Override
    public void l() {
        a.save();
    }

    @Override
    public void m(long start, long end, sb paint) {
        a.drawLine(x(start), y(start), x(end), y(end), paint.internalPaint);
    }

    @Override
    public void n() {
        a.disableZ();
    }

    @Override
    public void o(sb3 bounds, sb paint) {
        a.saveLayer(bounds.a, bounds.b, bounds.c, bounds.d, paint.internalPaint);
    }

    @Override
    public void p(float left, float top, float right, float bottom, sb paint) {
        a.drawRect(left, top, right, bottom, paint.internalPaint);
    }

    @Override
    public void q(float[] matrix) {
        Matrix android = new Matrix();
        Comparators.setValues(android, matrix);
        a.concat(android);
    }

    @Override
    public void r() {
        a.enableZ();
    }

    @Override
    public void s(zb path) {
        a.clipPath(path.path);
    }

    @Override
    public void t(float left, float top, float right, float bottom, float start, float sweep, sb paint) {
        throw new UnsupportedOperationException("Not written yet: AndroidCanvas.t");
    }
}
