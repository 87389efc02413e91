// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under this name: an item (a span
// style, paragraph style or annotation) over [start, end) of the text, with an optional tag.
package unnamed;

import java.util.Objects;

public class SpanEntry {
    public final Object span;
    public final int start;
    public final int end;
    public final String tag;

    public SpanEntry(Object span, int start, int end) {
        this(span, start, end, "");
    }

    public SpanEntry(Object span, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.span = span;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanEntry)) {
            return false;
        }
        SpanEntry that = (SpanEntry) other;
        return Objects.equals(span, that.span) && start == that.start && end == that.end && Objects.equals(tag, that.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(span, start, end, tag);
    }
}
