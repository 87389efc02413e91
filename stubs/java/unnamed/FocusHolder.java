// Stand-in for androidx.compose.ui.focus.FocusOwner under this name (what an owner view's
// getFocusOwner gives); FocusHolderImpl is the one made.
package unnamed;

public interface FocusHolder {
}
