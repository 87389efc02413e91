// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under this name: a thin name
// over CanvasScope whose context is read as a DrawState. The stand-in has no pixels.
package unnamed;

public class ContentDrawScope extends CanvasScope {
    public final DrawState context = new DrawState();
}
