// Stand-in for androidx.compose.foundation.text.HandleState under this name: which handles a text
// field shows (none, the selection's, or the cursor's).
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
