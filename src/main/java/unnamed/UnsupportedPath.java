/*
 * A single shared implementation of u40 in which every one of the nineteen overridden methods
 * throws UnsupportedOperationException, whatever its arguments, and none changes any state before
 * throwing. Code given INSTANCE fails on its first call, whether that call draws, transforms or
 * takes no arguments, so it suits only places where none of these methods is expected to be
 * called.
 */
package unnamed;

public final class UnsupportedPath implements u40 {
    /**
     * The class has no fields, so this one instance serves every caller.
     */
    public static final UnsupportedPath INSTANCE = new UnsupportedPath();

    /**
     * Like all the methods below, throws at once without reading the image or paint it was given.
     */
    @Override
    public final void a(wa image, sb paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void b(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void c(float value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void d(float value, long offset, sb paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void e(float x1, float y1, float x2, float y2, int mode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void g(zb path, sb paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void h(wa image, long sourceOffset, long sourceSize, long targetOffset, long targetSize, sb paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void i() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void j(float x1, float y1, float x2, float y2, float radiusX, float radiusY, sb paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void l() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void m(long start, long end, sb paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void o(sb3 bounds, sb paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void p(float x1, float y1, float x2, float y2, sb paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void q(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void r() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void s(zb path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void t(float x1, float y1, float x2, float y2, float start, float sweep, sb paint) {
        throw new UnsupportedOperationException();
    }
}
