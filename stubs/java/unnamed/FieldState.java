// Stand-in for androidx.compose.foundation.text.input.internal.TransformedTextFieldState under the
// name the first commit gives it: the text field state it wraps (a TextFieldController), seen as the
// field shows it. No input or output transformation is applied here, so current() (its visual text)
// is the wrapped state's value. TextEditState is the same library class over a TextEditor: it is one
// (its current() is its value), so a text field's state answers under both names.
package unnamed;

public class FieldState {
    public final TextFieldController textFieldState;

    public FieldState(TextFieldController textFieldState) {
        this.textFieldState = textFieldState;
    }

    /** For TextEditState, which holds its text in a TextEditor instead. */
    protected FieldState() {
        this.textFieldState = null;
    }

    public TextState current() {
        return textFieldState.currentState();
    }
}
