// Stand-in for androidx.compose.ui.input.pointer.DpTouchBoundsExpansion under this name: how far a
// node's touch bounds reach past its layout bounds on each side.
package unnamed;

public final class BoundsExpansion {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean isLayoutDirectionAware;

    public BoundsExpansion(float start, float top, float end, float bottom, boolean isLayoutDirectionAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.isLayoutDirectionAware = isLayoutDirectionAware;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoundsExpansion)) {
            return false;
        }
        BoundsExpansion that = (BoundsExpansion) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom
                && isLayoutDirectionAware == that.isLayoutDirectionAware;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom, isLayoutDirectionAware);
    }
}
