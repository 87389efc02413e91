// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its R8 name ry1: a
// DrawScope (p01) whose a() (drawContent) draws the content under it (nothing here: there are no
// pixels); canvasScope is the CanvasDrawScope it draws through (LayoutNodeDrawScope's).
package unnamed;

public abstract class ry1 implements p01 {
    public final DrawScope canvasScope = new DrawScope();
    public final ki drawContext = new ki();

    @Override
    public ki P() {
        return drawContext;
    }

    public void a() {
    }

    public void drawContent() {
        a();
    }
}
