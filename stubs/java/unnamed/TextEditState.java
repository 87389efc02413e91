// Stand-in for Compose foundation's TransformedTextFieldState under this name: the field's
// TextFieldState (editor, a TextEditor) seen through the field's transformations. No output or
// code-point transformation is written here, so the visual text (value) is the untransformed text
// and offsets in both spaces are the same: setSelection (selectCharsIn, visual offsets) and
// setSelectionRaw (selectUntransformedCharsIn) both set the editor's selection. It is a FieldState (the
// same library class under the name Mapping's context menu reads), current() being its value.
package unnamed;

public class TextEditState extends FieldState {
    public final TextEditor editor;
    /** The field's undo history (TextUndoManager). */
    public final EditHistory history = new EditHistory();

    public TextEditState(TextEditor editor) {
        this.editor = editor;
    }

    /** The visual text and its selection. */
    public TextState value() {
        return editor.snapshot();
    }

    @Override
    public TextState current() {
        return value();
    }

    public void setSelection(long range) {
        editor.setSelection(range);
        editor.finishEdit(true);
    }

    public void setSelectionRaw(long range) {
        editor.setSelection(range);
        editor.finishEdit(true);
    }

    /** replaceSelectedText: the selected range becomes the text, the cursor stands after it. */
    public void replaceSelection(CharSequence text) {
        long selection = editor.cursor;
        editor.replace(TimeStamp.getMin(selection), TimeStamp.getMax(selection), text);
        editor.finishEdit(true);
    }
}
