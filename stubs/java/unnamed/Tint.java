// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under this name, as the draw code
// reads a draw scope's context (its size and transform); one link under DrawContext, which holds them.
package unnamed;

public class Tint extends DrawContext {
}
