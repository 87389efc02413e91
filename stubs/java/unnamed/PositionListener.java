// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under the name StateFlowHolder
// implements: setValue is its onGloballyPositioned, which the dispatcher reaches through
// PositionAwareNode.
package unnamed;

public interface PositionListener extends PositionAwareNode {
    void setValue(LayoutPosition value);

    @Override
    default void onAttach(LayoutCoordinates coordinates) {
        setValue(coordinates);
    }
}
