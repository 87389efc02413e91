// Stand-in for androidx.compose.foundation.text.input.TextFieldState under this name: the field's
// value (a TextState) in a snapshot state, and whether an edit session is open (editing). An edit
// runs in a TextEditBuffer made from currentState() and is committed back as the new value.
package unnamed;

public class TextFieldController {
    public final SnapshotValueState<Boolean> editing = new SnapshotValueState<>(Boolean.FALSE);
    private final SnapshotValueState<TextState> value;

    public TextFieldController(String initialText) {
        this.value = new SnapshotValueState<>(new TextState(initialText, ((long) initialText.length() << 32) | initialText.length()));
    }

    public TextState currentState() {
        return value.getValue();
    }

    /** The buffer's text and selection become the value, when either changed. */
    public void commit(TextEditBuffer buffer) {
        TextState current = value.getValue();
        String text = buffer.W.toString();
        if (!text.contentEquals(current.text) || buffer.a0 != current.selection) {
            value.setValue(new TextState(text, buffer.a0));
        }
    }

    public void setEditing(boolean editing) {
        this.editing.setValue(editing);
    }
}
