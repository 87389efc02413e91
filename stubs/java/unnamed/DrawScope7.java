// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a further name (IconDrawer's):
// a thin name over CanvasScope, with the size, toPx and drawContext its callers read, and drawPath and
// drawLine under Kotlin's default-mask calls (drawPathDefault: bit 8 alpha, 16 style; drawLineDefault:
// bit 16 cap, 32 path effect, 64 alpha, 128 color filter, 256 blend mode). The stand-in has no
// pixels: drawing records nothing.
package unnamed;

public class DrawScope7 extends CanvasScope {
    public long size() {
        return getSize();
    }

    public float toPx(float dp) {
        return dp * getDensity();
    }

    public Tint drawContext() {
        return context;
    }

    public static void drawPathDefault(DrawScope7 scope, Object path, long color, float alpha, q01 style, int defaults) {
        scope.drawPath(path, color, (defaults & 8) != 0 ? 1.0f : alpha, (defaults & 16) != 0 || style == null ? q01.FILL : style);
    }

    public static void drawLineDefault(DrawScope7 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaults) {
        scope.drawLine(color, start, end, strokeWidth, (defaults & 16) != 0 ? 0 : cap, (defaults & 32) != 0 ? null : pathEffect);
    }

    public void drawLine(long color, long start, long end, float strokeWidth, int cap, Object pathEffect) {
    }
}
