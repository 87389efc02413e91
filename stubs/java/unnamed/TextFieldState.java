// Stand-in for androidx.compose.ui.text.input.EditingBuffer under this name: the text an edit
// command changes (buffer), its selection (a packed TextRange) and composition range (null when
// there is none), with replace (ActionButton.replaceText) and setSelection. preferUpstream is the
// flag a commit sets as it places the cursor, kept as given.
package unnamed;

public class TextFieldState {
    public final StringBuilder buffer = new StringBuilder();
    public long selection;
    public TimeStamp composition;
    public boolean preferUpstream;

    /** replace(start, end, text): the cursor goes to the end of the new text and the composition is dropped. */
    public void replace(int start, int end, String text) {
        int min = Math.min(start, end);
        buffer.replace(min, Math.max(start, end), text);
        int cursor = min + text.length();
        selection = TimeStamp.pack(cursor, cursor);
        composition = null;
    }

    public void setSelection(long range) {
        selection = range;
    }
}
