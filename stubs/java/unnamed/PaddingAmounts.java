// Plain helper of the layout stand-ins (not a first-commit name): androidx.compose.foundation.layout
// PaddingValues with start, top, end and bottom in dp.
package unnamed;

public class PaddingAmounts implements PaddingValuesSpec, ContentBuilder {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingAmounts(float start, float top, float end, float bottom) {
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
        if (!(other instanceof PaddingAmounts)) {
            return false;
        }
        PaddingAmounts that = (PaddingAmounts) other;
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
