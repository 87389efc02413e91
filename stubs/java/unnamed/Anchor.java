// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under this name, as
// the first commit's SelectionHandleInfo holds it: the side of the handle its position points at.
// (TrackState also uses the name for the selection layout's Direction, which the first commit
// writes as ReviewState.)
package unnamed;

public enum Anchor {
    Left,
    Middle,
    Right
}
