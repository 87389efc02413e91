// Stand-in for androidx.compose.foundation.text.Handle under this name (the kind of a selection
// handle: the cursor's, or the selection's start or end). Handle is the same enum for the first
// commit's SelectionHandleInfo; HandleType hands on to this one.
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
