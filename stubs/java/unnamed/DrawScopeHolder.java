// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (LayoutNodeDrawScope) under
// this name, as drawWithContent's block reads it: drawContent draws the content under the node
// (nothing here: there are no pixels), drawScope is the CanvasDrawScope it draws through.
package unnamed;

public class DrawScopeHolder {
    public final DrawSurface drawScope = new DrawSurface();

    public void drawContent() {
    }
}
