// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (its constants in Compose's order).
package unnamed;

public enum LayoutNodeState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
