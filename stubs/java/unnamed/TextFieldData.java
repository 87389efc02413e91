// Stand-in for Compose foundation's TransformedTextFieldState under the name the text field's node
// lambdas (EditorStateAction) read it by: the field state it wraps (source) and its input
// transformation (filter); apply, refresh and select are its buffer update, its visual text refresh and
// its selection (selectCharsIn). Nothing makes one here: not written yet.
package unnamed;

public class TextFieldData {
    public TextBuffer source;
    public TextFilter filter;

    public void apply(EditBuffer buffer) {
        throw new UnsupportedOperationException("Not written yet: TextFieldData.apply");
    }

    public void refresh() {
        throw new UnsupportedOperationException("Not written yet: TextFieldData.refresh");
    }

    public void select(Object range) {
        throw new UnsupportedOperationException("Not written yet: TextFieldData.select");
    }
}
