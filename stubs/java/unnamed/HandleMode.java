// Stand-in for the handle state a static text's selection controller takes under this name.
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
