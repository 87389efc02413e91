// Stand-in for androidx.compose.ui.focus.FocusPropertiesImpl under this name: the focus properties
// a focus target fetches (only canFocus is read).
package unnamed;

public class FocusFlags {
    public boolean canFocus = true;
}
