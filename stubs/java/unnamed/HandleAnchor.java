// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under this name.
package unnamed;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
