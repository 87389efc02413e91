// Stand-in for androidx.compose.ui.text.AnnotatedString under this name: its text and its span
// ranges (null when it has none). The root of the chain AnnotatedString <- AnnotatedText <- zg <- CameraId,
// so a value of any of those names answers to every other.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String text;
    /** The text again, under the name some callers read. */
    public final String value;
    /** The text under its R8 name. */
    public final String V;
    /** The text again, under another name some callers read. */
    public final String content;
    /** The text again, under the name CoroutineBlock kind 3 reads. */
    public final String chars;
    /** Span style ranges (SpanEntry), or null. */
    public final ArrayList spans;
    /** Paragraph style ranges, or null. */
    public final ArrayList paragraphs;

    public AnnotatedString(String text) {
        this(text, null, null);
    }

    public AnnotatedString(String text, List spans, List paragraphs) {
        this.text = text;
        this.value = text;
        this.V = text;
        this.content = text;
        this.chars = text;
        this.spans = spans == null || spans.isEmpty() ? null : new ArrayList(spans);
        this.paragraphs = paragraphs == null || paragraphs.isEmpty() ? null : new ArrayList(paragraphs);
    }

    public String getText() {
        return text;
    }

    public List getSpanStyles() {
        return spans == null ? new ArrayList() : spans;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /** The part between start and end, with the spans that overlap it cut to it. */
    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new CameraId(text.substring(start, end), cut(spans, start, end), cut(paragraphs, start, end));
    }

    static List cut(List ranges, int start, int end) {
        if (ranges == null) {
            return null;
        }
        ArrayList out = new ArrayList();
        for (Object item : ranges) {
            SpanEntry range = (SpanEntry) item;
            int from = Math.max(range.start, start);
            int to = Math.min(range.end, end);
            if (from < to || (range.start == range.end && range.start >= start && range.start <= end)) {
                out.add(new SpanEntry(range.span, from - start, to - start, range.tag));
            }
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedString)) {
            return false;
        }
        AnnotatedString that = (AnnotatedString) other;
        return text.equals(that.text) && java.util.Objects.equals(spans, that.spans)
                && java.util.Objects.equals(paragraphs, that.paragraphs);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, spans, paragraphs);
    }

    @Override
    public String toString() {
        return text;
    }
}
