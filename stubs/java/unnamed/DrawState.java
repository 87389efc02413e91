// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name ContentDrawScope's
// context has: a thin name over Tint (its canvasState is itself), with the area's centre.
package unnamed;

public class DrawState extends Tint {
    public final Tint canvasState = this;

    public long getCenter() {
        long size = getSize();
        return Geometry.pack(Geometry.x(size) / 2.0f, Geometry.y(size) / 2.0f);
    }
}
