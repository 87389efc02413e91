package unnamed;

/** A run of ledger text, from start to end (exclusive), highlighted as one kind of token. */
public final class HighlightSpan {
    public final int start;
    public final int end;
    public final TokenType kind;

    public HighlightSpan(int start, int end, TokenType kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HighlightSpan)) {
            return false;
        }
        HighlightSpan span = (HighlightSpan) other;
        return start == span.start && end == span.end && kind == span.kind;
    }

    @Override
    public int hashCode() {
        return (start * 31 + end) * 31 + kind.hashCode();
    }

    @Override
    public String toString() {
        return "HighlightSpan(start=" + start + ", end=" + end + ", kind=" + kind + ")";
    }
}
