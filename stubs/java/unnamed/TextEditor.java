// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer under this name: the text being
// edited (buffer), the selection (cursor, a packed TextRange), the composition (anchor, or null),
// the span ranges applied to inserted text, and whether typing overwrites.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextEditor {
    public final TextBuffer buffer;
    public long cursor;
    public TimeStamp anchor;
    public boolean overtyping;
    public final List spans = new ArrayList();
    public final MutableState changedState = StateOps.mutableValueOf(Boolean.FALSE);

    public TextEditor(CharSequence text, long selection) {
        buffer = new TextBuffer(text);
        buffer.editor = this;
        cursor = selection;
    }

    /** Replaces [start, end) with text; the cursor stands after it and the composition ends. */
    public void replace(int start, int end, CharSequence text) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        buffer.replace(from, to, text);
        cursor = TimeStamp.pack(from + text.length(), from + text.length());
        anchor = null;
    }

    /** Gives each span in the list the range [start, end). */
    public void applySpans(int start, int end, List spans) {
        if (spans == null) {
            return;
        }
        for (Object span : spans) {
            this.spans.add(new SpanEntry(span, start, end));
        }
    }

    public void setSelection(long selection) {
        int length = buffer.length();
        cursor = TimeStamp.pack(Math.max(0, Math.min(TimeStamp.getStart(selection), length)),
                Math.max(0, Math.min(TimeStamp.getEnd(selection), length)));
    }

    /** Ends an edit: records whether the text changed. */
    public void finishEdit(boolean notify) {
        changedState.setValue(buffer.changed);
    }

    /** The buffer as a field value. */
    public EditValue toValue() {
        return new EditValue(new CameraId(buffer.toString(), spans, null), cursor, anchor);
    }

    /** The text and selection as one value (TextFieldState's value, untransformedText). */
    public TextState snapshot() {
        return new TextState(buffer.toString(), cursor);
    }

    /**
     * commitEditAsUser: the edit goes into the field's state and its undo history. Edits apply at
     * once in this stand-in and no undo history is kept, so nothing is left to do.
     */
    public static void commit(TextEditor editor, EditHistory history, boolean restartImeIfContentChanges, Object mergePolicy) {
    }
}
