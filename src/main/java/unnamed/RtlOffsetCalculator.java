/*
 * Wraps another offset function for a paged layout. It takes the delegate's scroll distance and
 * snaps it to whole pages, counting from the first visible offset, which is mirrored for
 * right-to-left horizontal layouts. If the delegate returns zero, or the bounds test leaves flag
 * at 0, it instead returns the distance back to a page edge, clamped to plus or minus
 * containerSize.
 */
package unnamed;

import java.util.Map;

public final class RtlOffsetCalculator implements OffsetFunction {
    public final FilterSource layoutState;
    public final OffsetFunction delegate;
    public final TextDirection direction;

    public RtlOffsetCalculator(FilterSource layoutState, OffsetFunction delegate, TextDirection direction) {
        this.layoutState = layoutState;
        this.delegate = delegate;
        this.direction = direction;
    }

    @Override
    public final float calculateScrollDistance(float offset, float size, float containerSize) {
        float delegated = delegate.calculateScrollDistance(offset, size, containerSize);
        int flag = 0;
        // Examples for flag: offset 50, size 100 and container 120 give 150 > 120, so flag is 1;
        // offset -80 and size 60 give -20 <= 1, so flag is 1.
        if (offset > 0.0F) {
            if (offset + size > containerSize) {
                flag = 1;
            }
        } else {
            Map alphaByStyle = DefaultStyleAlphas.alphaByStyle;
            if (offset + size <= 1.0F) {
                flag = 1;
            }
        }
        float abs = Math.abs(delegated);
        TextDirection rtl = TextDirection.Rtl;
        Orientation horizontal = Orientation.Horizontal;
        TextDirection direction = this.direction;
        FilterSource layoutState = this.layoutState;
        if (abs == 0.0F || flag == 0) {
            int currentOffset = layoutState.firstVisibleOffset;
            MutableStateParcelable reversed = layoutState.reverseLayout;
            // An offset that is effectively zero means the layout is already on a page edge.
            if (Math.abs(currentOffset) < 1.0E-6d) {
                return 0.0F;
            }
            int start;
            // In right-to-left horizontal layouts the start is measured from the other side:
            // pageSize 300 and offset 40 give 260.
            if (direction == rtl && layoutState.getLayoutInfo().orientation == horizontal) {
                int negated = -layoutState.firstVisibleOffset;
                start = layoutState.getPageSize() + negated;
            } else {
                start = layoutState.firstVisibleOffset;
            }
            float adjusted = start * -1.0F;
            int padding;
            // A page is added back when reverseLayout is false in right-to-left horizontal
            // layouts, or true in all others. Example: right-to-left, not reversed, start 260
            // gives -260+300 = 40; left-to-right, not reversed, offset 40 gives -40.
            if (direction == rtl && layoutState.getLayoutInfo().orientation == horizontal) {
                if (!(Boolean) reversed.getValue()) {
                    padding = layoutState.getPageSize();
                    adjusted += (float) padding;
                }
            } else if ((Boolean) reversed.getValue()) {
                padding = layoutState.getPageSize();
                adjusted += (float) padding;
            }
            return ComponentLayout.coerceIn(adjusted, -containerSize, containerSize);
        }
        int start;
        if (direction == rtl && layoutState.getLayoutInfo().orientation == horizontal) {
            int negated = -layoutState.firstVisibleOffset;
            start = layoutState.getPageSize() + negated;
        } else {
            start = layoutState.firstVisibleOffset;
        }
        // Step by whole pages until the delegate's distance is reached in its direction.
        float distance;
        // Example: start 40, pageSize 300 and delegated 500 step through -40, 260 and 560, so 560
        // is returned. The while loop below steps down in the same way for a negative distance.
        for (distance = start * -1.0F; delegated > 0.0F && distance < delegated; distance += (float) layoutState.getPageSize()) {
        }
        while (delegated < 0.0F && distance > delegated) {
            distance -= (float) layoutState.getPageSize();
        }
        return distance;
    }
}
