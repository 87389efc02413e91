// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name CanvasScope, as the
// draw blocks of Canvas and drawBehind receive it: one link of its names (DrawScope <- CanvasScope),
// a density (toPx) over the drawing area, with drawRect, drawCircle and drawPath under Kotlin's
// default-mask calls. The stand-in has no pixels: drawing records nothing.
package unnamed;

public class CanvasScope extends DrawScope implements DensitySpec {
    public float density = 1.0f;
    public float fontScale = 1.0f;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** drawRect$default: bit 2 topLeft (zero), 4 size (the rest of the area), 8 alpha (1), 16 style (fill). */
    public static void drawRect(CanvasScope scope, long color, long topLeft, long size, float alpha, q01 style, int defaults) {
        drawRect$default(scope, color, topLeft, size, alpha, (defaults & 16) != 0 ? q01.FILL : style, defaults);
    }

    /** drawCircle$default: bit 2 radius (half the smaller side), 4 center (the area's centre), 8 alpha, 16 style. */
    public static void drawCircle(CanvasScope scope, long color, float radius, long center, q01 style, int defaults) {
        long size = scope.getSize();
        float r = (defaults & 2) != 0 ? Math.min(Geometry.x(size), Geometry.y(size)) / 2.0f : radius;
        long c = (defaults & 4) != 0 ? Geometry.pack(Geometry.x(size) / 2.0f, Geometry.y(size) / 2.0f) : center;
        scope.drawCircle(color, r, c, 1.0f, (defaults & 16) != 0 || style == null ? q01.FILL : style);
    }

    /** drawPath$default: bit 4 alpha (1), 8 style (fill). */
    public static void drawPath(CanvasScope scope, Object path, long color, float alpha, q01 style, int defaults) {
        scope.drawPath(path, color, (defaults & 4) != 0 ? 1.0f : alpha, (defaults & 8) != 0 || style == null ? q01.FILL : style);
    }

    public void drawCircle(long color, float radius, long center, float alpha, q01 style) {
    }

    public void drawPath(Object path, long color, float alpha, q01 style) {
    }
}
