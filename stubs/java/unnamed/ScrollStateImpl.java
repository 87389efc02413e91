// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end,
// bottom), in dp) under this name: the first commit's lazy lists hold their content padding typed as
// ScrollState, so the padding is one (an unscrolled position) as well as a PaddingValues. PaddingAmounts,
// the layout stand-ins' name for it, is a thin subclass.
package unnamed;

public class ScrollStateImpl extends ScrollState implements ContentBuilder {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ScrollStateImpl(float start, float top, float end, float bottom) {
        super(0);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public float calculateLeftPadding(TextDirection layoutDirection) {
        return layoutDirection == TextDirection.Rtl ? end : start;
    }

    @Override
    public float calculateRightPadding(TextDirection layoutDirection) {
        return layoutDirection == TextDirection.Rtl ? start : end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScrollStateImpl)) {
            return false;
        }
        ScrollStateImpl that = (ScrollStateImpl) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
