// Stand-in for Compose foundation's TextUndoManager under this name (a text field's undo history);
// the stand-in keeps no undo entries.
package unnamed;

public class EditHistory {
    /** clearHistory: there are no entries to drop. */
    public void clear() {
    }
}
