// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end,
// bottom), in dp) under this name: the first commit's lazy lists hold their content padding typed as
// ScrollState, so the padding is one (an unscrolled position) as well as a PaddingValues.
package unnamed;

public class ScrollStateImpl extends ScrollState implements PaddingValuesSpec {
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
}
