package unnamed;

/**
 * The drag observer of a text field's selection handle (TextFieldSelectionManager's
 * handleDragObserver), for the start or the end handle. The observer's callbacks have no caller.
 */
public final class r94 implements HandleDragObserver {
    public final SelectionManagerRef manager;
    public final boolean isStartHandle;

    public r94(SelectionManagerRef manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
