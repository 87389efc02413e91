// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under this name: the canvas scope
// a layout node's draw scope hands on to; it shares that scope's DrawContext (drawContext, Tint).
package unnamed;

public class DrawContent {
    public final Tint drawContext;

    public DrawContent(Tint drawContext) {
        this.drawContext = drawContext;
    }

    public long getSize() {
        return drawContext.getSize();
    }
}
