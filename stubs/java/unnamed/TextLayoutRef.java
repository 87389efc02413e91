// Stand-in for androidx.compose.ui.text.input.TextFieldValue under this name: the annotated text, the
// selection (a packed TextRange, clamped to the text) and the composition range (or null). The root
// of the chain TextLayoutRef <- TextSelectionValue <- EditValue, so a value of any of those names
// answers to every other; values are made as the leaf, EditValue.
package unnamed;

import java.util.Objects;

public class TextLayoutRef {
    public final CameraId text;
    /** The text again, under the names some callers read. */
    public final CameraId annotated;
    public final CameraId source;
    public final CameraId content;
    public final long selection;
    public final TimeStamp composition;

    public TextLayoutRef(AnnotatedString text, long selection, TimeStamp composition) {
        CameraId value = text instanceof CameraId ? (CameraId) text
                : new CameraId(text.text, text.spans, text.paragraphs);
        this.text = value;
        this.annotated = value;
        this.source = value;
        this.content = value;
        int length = value.length();
        this.selection = TimeStamp.pack(clamp(TimeStamp.getStart(selection), length), clamp(TimeStamp.getEnd(selection), length));
        this.composition = composition == null ? null : new TimeStamp(TimeStamp.pack(
                clamp(TimeStamp.getStart(composition.packed), length), clamp(TimeStamp.getEnd(composition.packed), length)));
    }

    public TextLayoutRef(String text, long selection) {
        this(new CameraId(text), selection, null);
    }

    private static int clamp(int offset, int length) {
        return Math.max(0, Math.min(offset, length));
    }

    public String getText() {
        return text.text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextLayoutRef)) {
            return false;
        }
        TextLayoutRef that = (TextLayoutRef) other;
        return selection == that.selection && Objects.equals(composition, that.composition) && text.equals(that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + new TimeStamp(selection) + ", composition=" + composition + ")";
    }
}
