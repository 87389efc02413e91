// Stand-in for androidx.compose.ui.node.DrawModifierNode under its other R8 name DrawNode (the
// text and cache-draw nodes implement it): LayoutModifier (the same interface) with the draw that
// is given a ContentDrawScope (ry1); by default it draws the content under the node.
package unnamed;

public interface DrawNode extends LayoutModifier {
    default void draw(ry1 scope) {
        scope.drawContent();
    }
}
