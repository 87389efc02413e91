// Stand-in for androidx.compose.ui.node.DrawModifierNode under the name LayoutModifier: draw, given
// the node's DrawScope, and whether the node reads its parent's layout (usesParentUsageCache).
package unnamed;

public interface LayoutModifier {
    default void draw(DrawScope drawScope) {
        drawScope.drawContent();
    }

    default boolean getUsesParentUsageCache() {
        return true;
    }
}
