// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under this name (the draw scope
// a ContentDrawScope draws through, DrawScopeHolder.drawScope): a DrawScope with its centre
// (getCenter: half its size, packed as an Offset) and draw(image, source), which draws a captured
// image over the area. The stand-in has no pixels: drawing records nothing.
package unnamed;

public class DrawSurface extends DrawScope {
    public long getCenter() {
        long size = getSize();
        return Geometry.pack(Geometry.x(size) / 2.0f, Geometry.y(size) / 2.0f);
    }

    public void draw(BitmapHolder image, ScratchState source) {
    }
}
