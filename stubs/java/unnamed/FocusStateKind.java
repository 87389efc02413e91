// Stand-in for androidx.compose.ui.focus.FocusStateImpl under this name (its constants in Compose's order).
package unnamed;

public enum FocusStateKind {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
