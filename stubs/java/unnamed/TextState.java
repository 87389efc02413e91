// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence under this name: a text
// field's text and selection (a packed TextRange, start in the high half), as one immutable value.
package unnamed;

public final class TextState {
    public final CharSequence text;
    public final long selection;

    public TextState(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
