// Stand-in for androidx.compose.ui.state.ToggleableState under this name.
package unnamed;

public enum ToggleState {
    On, Off, Indeterminate
}
