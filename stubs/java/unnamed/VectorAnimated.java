// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a second name (IconDrawer's): a
// thin name over StrokeStyle (width, miter, cap, join, with Kotlin's default-argument bits).
package unnamed;

public final class VectorAnimated extends StrokeStyle {
    public VectorAnimated(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
