// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name p01: a density (G is
// toPx) with a size (d, packed) and centre (j0), and the draw calls with Kotlin's default masks (G0
// drawRect with a brush, H0 drawLine, Q drawCircle, O0 drawPath, l0 drawRoundRect, n0 drawRect;
// M, j and E are drawRect, drawPath and drawRoundRect under the names Kotlin callers use). The
// stand-in has no pixels: the draw calls draw nothing (ry1 is the content scope); P is its DrawContext (ki).
package unnamed;

public interface p01 extends DensitySpec, PaintScope, DrawTarget {
    /** The packed Size of the drawing area. */
    long d();

    /** getDrawContext: the density, direction, canvas, size and layer the scope draws with. */
    ki P();

    /**
     * The draw context as DrawTarget's callers read it (a Tint): the scope keeps its context as ki,
     * so this is a context over the scope's size; translations and saves made through it are not
     * kept (nothing is drawn).
     */
    @Override
    default Tint drawContext() {
        Tint context = new Tint();
        context.setSize(d());
        return context;
    }

    /** The scope as the target a clipping draw step draws into: one draw context for the whole step. */
    default DrawTarget target() {
        final Tint context = drawContext();
        return () -> context;
    }

    /** The packed Offset of the centre. */
    default long j0() {
        long size = d();
        return Geometry.pack(Geometry.x(size) / 2.0f, Geometry.y(size) / 2.0f);
    }

    default void drawRect(Object brushOrColor, long topLeft, long size, float alpha, q01 style) {
    }

    default void drawLine(Object brushOrColor, long start, long end, float strokeWidth, int cap) {
    }

    default void drawCircle(Object brushOrColor, float radius, long center, q01 style) {
    }

    default void drawPath(Object path, Object brushOrColor, float alpha, q01 style) {
    }

    default void drawRoundRect(Object brushOrColor, long topLeft, long size, long cornerRadius, q01 style) {
    }

    // drawRect(color, topLeft, size, alpha, style, blendMode)
    default void M(long color, long topLeft, long size, float alpha, q01 style, int blendMode) {
        drawRect(color, topLeft, size, alpha, style);
    }

    // drawPath(path, color, alpha, style)
    default void j(zb path, long color, float alpha, q01 style) {
        drawPath(path, color, alpha, style);
    }

    // drawRoundRect(color, topLeft, size, cornerRadius, style)
    default void E(long color, long topLeft, long size, long cornerRadius, q01 style) {
        drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    static void G0(p01 scope, iv brush, long topLeft, long size, float alpha, q01 style, int defaults) {
        scope.drawRect(brush, topLeft, size, (defaults & 8) != 0 ? 1.0f : alpha, style == null ? q01.FILL : style);
    }

    static void n0(p01 scope, long color, long topLeft, long size, float alpha, q01 style, int defaults) {
        scope.drawRect(color, topLeft, size, (defaults & 8) != 0 ? 1.0f : alpha, style == null ? q01.FILL : style);
    }

    static void H0(p01 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaults) {
        scope.drawLine(color, start, end, strokeWidth, cap);
    }

    static void Q(p01 scope, long color, float radius, long center, q01 style, int defaults) {
        scope.drawCircle(color, radius, (defaults & 4) != 0 ? scope.j0() : center, style == null ? q01.FILL : style);
    }

    static void O0(p01 scope, Object path, long color, float alpha, q01 style, int defaults) {
        scope.drawPath(path, color, (defaults & 4) != 0 ? 1.0f : alpha, style == null ? q01.FILL : style);
    }

    static void l0(p01 scope, long color, long topLeft, long size, long cornerRadius, q01 style, int defaults) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style == null ? q01.FILL : style);
    }
}
