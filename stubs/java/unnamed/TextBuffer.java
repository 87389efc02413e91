// Stand-in for the editable text of a TextFieldBuffer under this name: the characters, the changes
// made to them (replaced ranges, packed), and whether anything changed. R8 left Compose's
// TextFieldState under the same name, as the text field's focus handler reads it (EditorStateAction
// 0): its main buffer (buffer, an EditBuffer), whether it changed (changedState), the commit of an
// edit (commit) and finishEditing (finish); nothing makes that form here: the two calls are not
// written yet.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextBuffer implements CharSequence {
    final StringBuilder text;
    final List<Long> changes = new ArrayList<>();
    public boolean changed;
    /** The editor this buffer belongs to, whose selection selectRange sets. */
    public TextEditor editor;
    public EditBuffer buffer;
    public final MutableState changedState = StateOps.mutableValueOf(Boolean.FALSE);

    public static void commit(TextBuffer state, TextFilter filter, boolean restartImeIfContentChanges, MergePolicy undoBehavior) {
        throw new UnsupportedOperationException("Not written yet: TextBuffer.commit");
    }

    public void finish(boolean notify) {
        throw new UnsupportedOperationException("Not written yet: TextBuffer.finish");
    }

    public TextBuffer(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    public void replace(int start, int end, CharSequence replacement) {
        text.replace(start, end, replacement.toString());
        changes.add(TimeStamp.pack(start, start + replacement.length()));
        changed = true;
    }

    /** The ranges changed so far (packed TextRanges of the new text). */
    public List<Long> changes() {
        return changes;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
