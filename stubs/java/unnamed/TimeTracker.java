// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState under
// the name the first commit gives it, with the members its callers use so far. A handle shows only
// where the text has been laid out; nothing lays text out here, so the cursor and selection handle
// states are Hidden. The first commit calls getCursorHandleState
// currentState and handleState, and getSelectionHandleState selectState and handleInfo; the
// toolbar state and handle dragging are at the end.
package unnamed;

public class TimeTracker {
    public TextFieldHandleState currentState(boolean includePosition) {
        return TextFieldHandleState.HIDDEN;
    }

    public TextFieldHandleState handleState(boolean includePosition) {
        return currentState(includePosition);
    }

    public TextFieldHandleState selectState(boolean isStartHandle, boolean includePosition) {
        return TextFieldHandleState.HIDDEN;
    }

    public TextFieldHandleState handleInfo(boolean isStartHandle, boolean includePosition) {
        return selectState(isStartHandle, includePosition);
    }

    // The text toolbar's state (updateTextToolbarState: none, cursor or selection) and the handle
    // being dragged with its position (updateHandleDragging / clearHandleDragging), as the text
    // field's semantics and drag and drop set them.
    public final SnapshotValueState<SelectionMode> selectionMode = new SnapshotValueState<>(SelectionMode.None);
    private final SnapshotValueState<HandleKind> dragged = new SnapshotValueState<>(null);
    private final SnapshotValueState<Long> dragPosition = new SnapshotValueState<>(0x7fc000007fc00000L);

    public void updateMode(SelectionMode mode) {
        selectionMode.setValue(mode);
    }

    /** updateHandleDragging: handle is dragged, at position (a packed Offset). */
    public void show(HandleKind handle, long position) {
        dragged.setValue(handle);
        dragPosition.setValue(position);
    }

    /** clearHandleDragging: no handle is dragged, and the position is unspecified. */
    public void clear() {
        dragged.setValue(null);
        dragPosition.setValue(0x7fc000007fc00000L);
    }

    public HandleKind draggingHandle() {
        return dragged.getValue();
    }

    // The field's transformed state (textState) and whether the selection shows (visibleState),
    // as the text field's node sets them; updateHandle is updateHandleDragging under the name its
    // tap handler calls.
    public TextEditState textState;
    public final SnapshotValueState<Boolean> visibleState = new SnapshotValueState<>(Boolean.FALSE);
    /** visibleState under the name the text field reads before it shows its handles. */
    public final SnapshotValueState<Boolean> sectionVisible = visibleState;

    public void setVisible(boolean visible) {
        visibleState.setValue(visible);
    }

    public void updateHandle(HandleKind handle, long position) {
        show(handle, position);
    }

    // Whether the field has the focus, whether a handle is being dragged, where the text toolbar
    // stands (toolbarRect) and what runs when it is dismissed (onDismiss; dismiss hides it, the
    // toolbar state going to None). The text's layout coordinates are null until it is laid out,
    // and without a layout the cursor rect is empty and a handle stands at the origin.
    public final SnapshotValueState<Boolean> hasFocus = new SnapshotValueState<>(Boolean.FALSE);
    public final SnapshotValueState<Boolean> dragging = new SnapshotValueState<>(Boolean.FALSE);
    public final SnapshotValueState<Bounds> toolbarRect = new SnapshotValueState<>(Bounds.ZERO);
    public kotlin.jvm.functions.Function0 onDismiss;
    public LayoutNodeCoords textCoordinates;

    public LayoutNodeCoords coordinates() {
        return textCoordinates;
    }

    public Bounds cursorRect() {
        return Bounds.ZERO;
    }

    public long handleOffset(boolean isStartHandle) {
        return 0L;
    }

    public void dismiss() {
        updateMode(SelectionMode.None);
    }

    // The context menu's members (Mapping 21, which nothing creates): whether the field takes edits
    // (editable: enabled and not read-only; nothing here makes a field read-only), its state under
    // FieldState's name (the same transformed state as textState: TextFieldNode sets both) and the
    // state of its context menu, as ComposeState holds them.
    public boolean editable = true;
    public FieldState fieldState;
    public Object menuState;

    public boolean isEditable() {
        return editable;
    }

    // Under the names OverlayResetCallback calls: setActive is the cursor handle's showing
    // (showCursorHandle, the visibleState above) and setMode the toolbar state (updateMode).
    public void setActive(boolean active) {
        setVisible(active);
    }

    public void setMode(SelectionMode mode) {
        updateMode(mode);
    }

    // As the mouse selection observer (SelectionDragHandler) reads it: which pointer started a drag
    // (dragInitiator), whether the field is enabled, its text layout (textDelegate), its transformed
    // state (textFieldState) and the offset of the last selection step (previousOffset).
    // resolveSelection is updateSelection's adjustment step; the selection adjustments are not
    // modelled, so the range is the raw one from start to end. updateToolbar is updateMode under the
    // toolbar state's R8 name. finishDrag (the drag's end after a double click) is not shown.
    public final SnapshotValueState<da4> dragInitiator = new SnapshotValueState<>(da4.None);
    public boolean enabled;
    public rb4 textDelegate;
    public zf4 textFieldState;
    public int previousOffset = -1;

    public long resolveSelection(TextState value, int start, int end, boolean isStartHandle, do3 adjustment,
                                 boolean allowPreviousSelectionCollapsed, boolean isStartOfSelection, Object previousHandle) {
        return ComponentLayout.packRange(start, end);
    }

    public void updateToolbar(jc4 state) {
        updateMode(SelectionMode.valueOf(state.name()));
    }

    public void finishDrag() {
        throw new UnsupportedOperationException("Not written yet");
    }

    // The field's text layout as the toolbar's content rect reads it (layout.holder.result(), null
    // until text is laid out, which never happens here).
    public final LayoutRef layout = new LayoutRef();

    public static final class LayoutRef {
        public final ResultHolder holder = new ResultHolder();
    }

    public static final class ResultHolder {
        public TextMeasureResult value;

        public TextMeasureResult result() {
            return value;
        }
    }

    // The text toolbar's runner as OverlayResetCallback reads it (timer): stop when a content rect is
    // there, else the session's pending job (session.cancelHandle) is cancelled and cleared. The
    // session is typed SessionHolder, an app-tree class, as the first commit reads it; stop is not
    // shown.
    public final ToolbarTimer timer = new ToolbarTimer();

    public static final class ToolbarTimer {
        public SessionHolder session;

        public void stop() {
            throw new UnsupportedOperationException("Not written yet");
        }
    }
}
