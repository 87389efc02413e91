// Stand-in for androidx.compose.ui.focus.FocusStateImpl under this name (its constants in Compose's order);
// NodeState is the same type under another name.
package unnamed;

public enum FocusStateKind implements NodeState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
