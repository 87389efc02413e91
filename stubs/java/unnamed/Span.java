// Stand-in for androidx.compose.foundation.text.selection.Selection under this name: the start and
// end anchors of a text selection and whether its handles are crossed (SpanCopy is the same class
// under its R8 name).
package unnamed;

import java.util.Objects;

public class Span {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Span(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** copy$default: mask bit 1 keeps start, 2 keeps end, 4 keeps handlesCrossed. */
    public static Span copy(Span span, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
        return new Span((mask & 1) != 0 ? span.start : start, (mask & 2) != 0 ? span.end : end,
                (mask & 4) != 0 ? span.handlesCrossed : handlesCrossed);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Span)) {
            return false;
        }
        Span span = (Span) other;
        return start.equals(span.start) && end.equals(span.end) && handlesCrossed == span.handlesCrossed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, handlesCrossed);
    }

    @Override
    public String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ')';
    }
}
