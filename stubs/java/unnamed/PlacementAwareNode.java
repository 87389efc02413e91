// Stand-in for the Compose node interfaces a selectable static text node overrides under this name
// (GlobalPositionAwareModifierNode's onGloballyPositioned as updateSelection, LayoutAwareModifierNode's
// onPlaced as onLayoutChanged and its position change, the node's removal and detach); by default
// each does nothing.
package unnamed;

public interface PlacementAwareNode {
    default void updateSelection(GlobalPosition position) {
    }

    default void onLayoutChanged() {
    }

    default void onPositionChanged() {
    }

    default void onRemoved() {
    }

    default void onDetach() {
    }
}
