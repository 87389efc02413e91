// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under this name (what a
// DrawingScope's getLayerScope gives): the size of the drawing area (packed), the canvas it draws on
// (getDrawScope, a DrawScope2) and its transform (a LayerTransform over this context). beginLayer
// reads the size that Formats.finishLayer puts back after a clipped block.
package unnamed;

public class LayerScope {
    public long size;
    public final DrawScope2 canvas;
    public final Object transform = new LayerTransform(this);

    public LayerScope(DrawScope2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public DrawScope2 getDrawScope() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long beginLayer() {
        return size;
    }
}
