package unnamed;

import java.util.Set;

/**
 * Which saves offer an undo: SaveEntry's file mode, after a successful save under one of these
 * operations, moves the save trigger on and hands the outcome to the undo history. They are the
 * operations a directive or a new entry is saved under (DirectiveSupport, SaveEntry's one file-mode
 * caller; NewEntrySave).
 */
public final class UndoSupport {
    public static final Set<String> undoableKinds = Set.of("add-directive", "open-account", "add-entry");

    private UndoSupport() {
    }
}
