// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name DrawArea: one link
// of its names (DrawScope <- DrawArea), with drawRect under Kotlin's default-mask call.
package unnamed;

public class DrawArea extends DrawScope {
    /** drawRect$default (see DrawScope.drawRect$default). */
    public static void drawRect(DrawArea scope, long color, long topLeft, long size, float alpha, q01 style, int defaults) {
        drawRect$default(scope, color, topLeft, size, alpha, style, defaults);
    }
}
