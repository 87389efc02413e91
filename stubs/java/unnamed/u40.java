// Stand-in for androidx.compose.ui.graphics.Canvas under its R8 name u40: the draw calls a canvas
// takes (images wa, paints sb, paths zb, rects sb3), as the first commit's EmptyCanvas (UnsupportedPath)
// overrides them; k is clipRect(rect) with its default clip op (Intersect).
package unnamed;

public interface u40 {
    static void k(u40 canvas, sb3 rect) {
        canvas.e(rect.a, rect.b, rect.c, rect.d, 1);
    }

    void a(wa image, sb paint);

    void b(float x, float y);

    void c(float value);

    void d(float value, long offset, sb paint);

    void e(float x1, float y1, float x2, float y2, int mode);

    void f(float x, float y);

    void g(zb path, sb paint);

    void h(wa image, long sourceOffset, long sourceSize, long targetOffset, long targetSize, sb paint);

    void i();

    void j(float x1, float y1, float x2, float y2, float radiusX, float radiusY, sb paint);

    void l();

    void m(long start, long end, sb paint);

    void n();

    void o(sb3 bounds, sb paint);

    void p(float x1, float y1, float x2, float y2, sb paint);

    void q(float[] matrix);

    void r();

    void s(zb path);

    void t(float x1, float y1, float x2, float y2, float start, float sweep, sb paint);
}
