// Stand-in for the text field's TextToolbarState under its R8 name jc4 (the same states as
// SelectionMode: none, the cursor's toolbar, the selection's toolbar).
package unnamed;

public enum jc4 {
    None,
    Cursor,
    Selection
}
