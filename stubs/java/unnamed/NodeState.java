// Stand-in for androidx.compose.ui.focus.FocusStateImpl under this name, as the focus invalidation
// callers read it; FocusStateKind's values are its values.
package unnamed;

public interface NodeState {
    NodeState Active = FocusStateKind.Active;
    NodeState ActiveParent = FocusStateKind.ActiveParent;
    NodeState Captured = FocusStateKind.Captured;
    NodeState Inactive = FocusStateKind.Inactive;
}
