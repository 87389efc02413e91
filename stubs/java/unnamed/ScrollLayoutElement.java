// Stand-in for androidx.compose.foundation's ScrollingLayoutElement under this name (the scroll
// state and whether the axis is vertical), a plain value as the layout stand-ins' elements are.
package unnamed;

import java.util.Objects;

public final class ScrollLayoutElement implements ModifierChain {
    public final ScrollPosition scrollState;
    public final boolean isVertical;

    public ScrollLayoutElement(ScrollPosition scrollState, boolean isVertical) {
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollLayoutElement && ((ScrollLayoutElement) other).scrollState == scrollState
                && ((ScrollLayoutElement) other).isVertical == isVertical;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(scrollState) * 31 + Boolean.hashCode(isVertical);
    }
}
