// Stand-in for androidx.compose.ui.focus.FocusTargetNode under this name, as focus invalidation sets
// its focus state (Snapshot2 is one).
package unnamed;

public interface StateNode {
    void setState(NodeState state);
}
