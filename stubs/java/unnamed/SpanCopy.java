// Stand-in for androidx.compose.foundation.text.selection.Selection under its R8 name: a Span whose
// start, end and handlesCrossed its callers read as a, b and c.
package unnamed;

public class SpanCopy extends Span {
    public final AnchorInfo a;
    public final AnchorInfo b;
    public final boolean c;

    public SpanCopy(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        super(start, end, handlesCrossed);
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    /** copy$default: mask bit 1 keeps start, 2 keeps end, 4 keeps handlesCrossed. */
    public static SpanCopy a(SpanCopy span, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
        return new SpanCopy((mask & 1) != 0 ? span.a : start, (mask & 2) != 0 ? span.b : end,
                (mask & 4) != 0 ? span.c : handlesCrossed);
    }
}
