// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as a draw-behind block receives it,
// under this name: its draw context (getLayerScope, a LayerScope) and the size of the drawing area,
// packed as width and height float bits, which is the context's size. A DrawScope (the same library
// class), so DrawScope's drawing helpers take it.
package unnamed;

public class DrawingScope extends DrawScope {
    public final LayerScope drawContext;

    public DrawingScope(LayerScope drawContext) {
        this.drawContext = drawContext;
    }

    public LayerScope getLayerScope() {
        return drawContext;
    }

    @Override
    public long getSize() {
        return drawContext.getSize();
    }
}
