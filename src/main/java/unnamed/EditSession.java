package unnamed;

/**
 * The transaction being edited, as the editor's action row reads it: with a session the row also
 * offers its delete action.
 */
public final class EditSession {
    public final DeleteAction onDelete;

    public EditSession(DeleteAction onDelete) {
        this.onDelete = onDelete;
    }
}
