/*
 * The layout step for a vertically scrolling text field. The child is measured with no height
 * limit, and the reported height is then clamped to the incoming maximum. The child therefore
 * keeps its full height while the layout takes only the visible part, and placement goes to
 * PageMenuFunction with the placeable and the clamped height. Equality compares scrollerPosition
 * by identity, cursorOffset by value and the other two fields with equals; hashCode mixes the same
 * four fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VerticalScrollLayoutModifier implements StreamFactory {
    public final TextFieldScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(TextFieldScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult createStream(MeasureScope scope, ZoomProvider measurable, long constraints) {
        // Only the maximum height is raised, to Integer.MAX_VALUE; the other constraints stay as
        // given. Example: with a max height of 200, a child whose text needs 500 is measured 500
        // tall.
        PlaceableSize placeable = measurable.getFrameInfo(ConstraintsSize.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Continuing the example, the layout reports a height of 200, which leaves 300 of the
        // child outside the visible area.
        int height = Math.min(placeable.height, ConstraintsSize.getMaxHeight(constraints));
        int width = placeable.width;

        return scope.layout(width, height, EmptyMap.INSTANCE, new PageMenuFunction(this, placeable, height));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier)object;
        // Identity, not equals: two separate scroller positions with identical state still make
        // the modifiers unequal.
        if (this.scrollerPosition != verticalScrollLayoutModifier.scrollerPosition) {
            return false;
        }
        if (this.cursorOffset != verticalScrollLayoutModifier.cursorOffset) {
            return false;
        }
        if (!this.transformedText.equals(verticalScrollLayoutModifier.transformedText)) {
            return false;
        }
        return ObjectUtils.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        int positionHash = this.scrollerPosition.hashCode() * 31;
        int combined = HashCodes.combine(this.cursorOffset, positionHash, 31);
        int textHash = (this.transformedText.hashCode() + combined) * 31;
        return this.textLayoutResultProvider.hashCode() + textHash;
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
