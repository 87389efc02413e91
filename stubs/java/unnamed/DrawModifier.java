// Stand-in for androidx.compose.ui.node.DrawModifierNode under this name: a modifier node that draws
// into the draw scope it is given (nothing here calls it, as nothing is drawn).
package unnamed;

public interface DrawModifier {
    void draw(DrawScope drawScope);
}
