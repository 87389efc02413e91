// Stand-in for androidx.compose.foundation.text.Handle under this name, as the first commit's SelectionHandleInfo holds it: the cursor handle and the
// selection's start and end handles.
package unnamed;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
