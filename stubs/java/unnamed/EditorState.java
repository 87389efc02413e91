// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer under this name, as
// SharedUtils reads it: the text being edited (W) and its selection (a0, a packed TextRange,
// start in the high half); g sets the selection. An edit session's buffer extends it.
package unnamed;

public class EditorState {
    public final StringBuilder W;
    public long a0;

    public EditorState(CharSequence text, long selection) {
        this.W = new StringBuilder(text);
        this.a0 = selection;
    }

    /** The selection, each end within the text. */
    public void g(long selection) {
        int length = W.length();
        int start = (int) (selection >> 32);
        int end = (int) selection;
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IllegalArgumentException("Expected " + start + ", " + end + " to be in [0, " + length + "]");
        }
        a0 = selection;
    }
}
