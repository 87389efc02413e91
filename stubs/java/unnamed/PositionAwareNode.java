// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under this name (kind bit
// 0x100): a modifier node told its coordinates once its layout node is placed. Its implementers
// override it as onAttach (SelectionCapableStaticTextModifier); onPositioned is the name the
// dispatcher calls.
package unnamed;

public interface PositionAwareNode {
    void onAttach(LayoutCoordinates coordinates);

    default void onPositioned(LayoutCoordinates coordinates) {
        onAttach(coordinates);
    }
}
