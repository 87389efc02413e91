package unnamed;

/**
 * Where a text field's start or end selection handle sits (TextFieldSelectionManager's handle
 * position). No line shows how the position is found.
 */
public final class w94 implements HandleOffsetProvider {
    public final SelectionManagerRef manager;
    public final boolean isStartHandle;

    public w94(SelectionManagerRef manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        throw new UnsupportedOperationException("Not written yet");
    }
}
