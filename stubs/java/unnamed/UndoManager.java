// Stand-in for Compose's UndoManager under this name: the undo and redo stacks (snapshot lists) and
// how many entries they may hold together.
package unnamed;

public class UndoManager {
    public final SnapshotList undoStack = new SnapshotList();
    public final SnapshotList redoStack = new SnapshotList();
    public final int capacity;

    public UndoManager(int capacity) {
        this.capacity = capacity;
    }
}
