// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope / ContentDrawScope under this name:
// the size and layout direction of the drawing area, its DrawContext (context, drawContext and tint
// are the same), drawContent and drawRect$default. The stand-in has no pixels: drawing records nothing.
package unnamed;

public class DrawScope implements PaintScope {
    public final Tint context = new Tint();
    public final Tint drawContext = context;
    public final Tint tint = context;
    public final DrawContent canvasScope = new DrawContent(context);
    public TextDirection layoutDirection = TextDirection.Ltr;

    public long getSize() {
        return context.getSize();
    }

    public TextDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** ContentDrawScope.drawContent: the content under this node draws nothing here. */
    public void drawContent() {
    }

    public void restoreCanvas() {
    }

    public void endDrawing() {
    }

    public void drawRect(long color, long topLeft, long size, float alpha, q01 style) {
    }

    /** drawRect with Kotlin's default mask: bit 2 topLeft (zero), 4 size (the rest of the area), 8 alpha (1). */
    public static void drawRect$default(DrawScope scope, long color, long topLeft, long size, float alpha, q01 style, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        long area = (defaults & 4) != 0
                ? Geometry.pack(Geometry.x(scope.getSize()) - Geometry.x(origin), Geometry.y(scope.getSize()) - Geometry.y(origin))
                : size;
        scope.drawRect(color, origin, area, (defaults & 8) != 0 ? 1.0f : alpha, style == null ? q01.FILL : style);
    }
}
