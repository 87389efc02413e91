// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its R8 name fy1: the root of
// MeasureModifier, which holds its members.
package unnamed;

public interface fy1 {
}
