// Stand-in for Compose foundation's TextFieldDecoratorModifierNode (the node of the state-based text
// field) under this name, with the members its callers use: the field's transformed state
// (textState), its layout (layoutState), whether it is enabled, and its selection state
// (TextFieldSelectionState, a TimeTracker), which the callers name tracker, selectionState,
// cursorController and selection. Whether the field is being edited (editing), and stopInput,
// which ends its text input session (disposeInputSession: no platform session is written here, so
// there is only the reference to drop). requestFocus gives the field the focus (there is no focus
// owner here to take it from another target). beginDrop and resetInteraction end a drag's hover
// (emitDragExitEvent): no interaction source is held here, so only the pending hover goes.
package unnamed;

public class TextFieldNode extends ModifierNodeBase implements ModifierNodeHolder {
    public final TextEditState textState;
    public final TextLayoutState layoutState;
    public boolean enabled;
    public final TimeTracker tracker;
    public final TimeTracker selectionState;
    public final TimeTracker cursorController;
    public final TimeTracker selection;
    public boolean editing;
    public Object inputSession;
    public Object dragEnterInteraction;
    public final SnapshotValueState<Boolean> focused = new SnapshotValueState<>(Boolean.FALSE);
    /**
     * The transformed state, layout, interaction source and emitted focus as the node's lambdas
     * (EditorStateAction) read them under their own names; nothing in the first commit makes a
     * TextFieldNode, so no line shows how they are given.
     */
    public TextFieldData text;
    public LayoutState layout;
    public ElementIdentity interactions;
    public FocusMark focusMark;

    public TextFieldNode(TextEditState textState, TextLayoutState layoutState, TimeTracker selection, boolean enabled) {
        this.textState = textState;
        this.layoutState = layoutState;
        this.tracker = selection;
        this.selectionState = selection;
        this.cursorController = selection;
        this.selection = selection;
        selection.textState = textState;
        selection.fieldState = textState;
        this.enabled = enabled;
    }

    public void setEditing(boolean editing) {
        this.editing = editing;
    }

    public void stopInput() {
        inputSession = null;
    }

    public boolean requestFocus() {
        focused.setValue(Boolean.TRUE);
        return true;
    }

    public void beginDrop() {
        dragEnterInteraction = null;
    }

    /** emitDragExitEvent under the name the drag exit and end handlers call. */
    public void resetInteraction() {
        beginDrop();
    }
}
