// Stand-in for androidx.compose.ui.graphics.ShaderBrush under this name: a brush that paints with a
// shader it makes for a size.
package unnamed;

public abstract class BrushValue extends iv {
    /** createShader. */
    public abstract Object createShader(long size);

    @Override
    public void a(float alpha, long size, ListState paint) {
        paint.setShader(createShader(size));
        paint.setAlpha(alpha);
    }
}
