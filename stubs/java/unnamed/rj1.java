// Stand-in for Compose foundation's HandleState (a text field's handles: none shown, the selection
// handles, the cursor handle) under its R8 name.
package unnamed;

public enum rj1 {
    None,
    Selection,
    Cursor
}
