// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its R8 name w40: a DrawScope
// (p01) whose draw context (V, a ki) carries the density, direction, canvas and size it draws with; the
// draw calls draw nothing here (p01's defaults).
package unnamed;

public class w40 implements p01 {
    public final ki V = new ki();

    @Override
    public long d() {
        return V.H();
    }

    @Override
    public ki P() {
        return V;
    }

    @Override
    public float getDensity() {
        cr0 density = V.t();
        return density == null ? 1.0f : density.getDensity();
    }

    @Override
    public float getFontScale() {
        cr0 density = V.t();
        return density == null ? 1.0f : density.getFontScale();
    }
}
