/*
 * Selection layout for exactly one selectable. Every bound and baseline query returns the same
 * SelectionInfo, and the height is always 1. Crossing is decided by comparing lineCount with
 * maxLines, falling back to the info when they are equal. It also builds a one-entry SpanPath for
 * a selection and compares itself with another layout.
 */
package unnamed;

public final class SingleSelectionLayout implements ParagraphLayout {
    public final boolean isStartHandle;
    public final int lineCount;
    public final int maxLines;
    public final Span bounds;
    public final SelectionInfo info;

    public SingleSelectionLayout(boolean isStartHandle, int lineCount, int maxLines, Span bounds, SelectionInfo info) {
        this.isStartHandle = isStartHandle;
        this.lineCount = lineCount;
        this.maxLines = maxLines;
        this.bounds = bounds;
        this.info = info;
    }

    /**
     * Reports isStartHandle as the emptiness flag.
     */
    @Override
    public final boolean isEmpty() {
        return this.isStartHandle;
    }

    @Override
    public final SelectionInfo getFirstBaseline() {
        return this.info;
    }

    /**
     * Returns info only when the position equals its selectableId; any other position gives null.
     */
    @Override
    public final SelectionInfo getOffsetForPosition(long position) {
        SelectionInfo info = this.info;
        if (position == info.selectableId) {
            return info;
        }
        return null;
    }

    @Override
    public final Span getBounds() {
        return this.bounds;
    }

    @Override
    public final SelectionInfo getLeftBound() {
        return this.info;
    }

    @Override
    public final SelectionInfo getRightBound() {
        return this.info;
    }

    @Override
    public final int getLineCount() {
        return this.lineCount;
    }

    /**
     * Returns false only when bounds is non-null and other is a SingleSelectionLayout with equal
     * lineCount, maxLines and isStartHandle and an info with the same selectableId, startOffset
     * and endOffset; every other case returns true.
     */
    @Override
    public final boolean isSameLayout(ParagraphLayout other) {
        Span span = this.bounds;
        if (span == null) {
            return true;
        }
        if (other != null && other instanceof SingleSelectionLayout && this.lineCount == ((SingleSelectionLayout)other).lineCount && this.maxLines == ((SingleSelectionLayout)other).maxLines && this.isStartHandle == ((SingleSelectionLayout)other).isStartHandle) {
            SelectionInfo selectionInfo = ((SingleSelectionLayout)other).info;
            SelectionInfo selectionInfo2 = this.info;
            if (selectionInfo2.selectableId != selectionInfo.selectableId || selectionInfo2.startOffset != selectionInfo.startOffset || selectionInfo2.endOffset != selectionInfo.endOffset) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final SpanPath getPathForRange(Span selection) {
        // Example: an uncrossed span with start 5 and end 2 is copied with crossed set to true; a
        // crossed span with start 2 and end 5 is copied with crossed false; any other span is used
        // unchanged.
        boolean bl = selection.handlesCrossed;
        AnchorInfo anchorInfo = selection.end;
        AnchorInfo anchorInfo2 = selection.start;
        // Normalize the span so its crossed flag agrees with the anchor order
        Span selection2 = !bl && anchorInfo2.offset > anchorInfo.offset || bl && anchorInfo2.offset <= anchorInfo.offset ? Span.copy(selection, null, null, !bl, 3) : selection;
        long l = this.info.selectableId;
        SpanPath factory = PathFactory.empty;
        SpanPath spanPath = new SpanPath();
        // The result maps this selectable's id to the normalized span, its only entry.
        spanPath.put(l, selection2);
        return spanPath;
    }

    @Override
    public final int getMaxLines() {
        return this.maxLines;
    }

    /**
     * Draws nothing.
     */
    @Override
    public final void paint(TraversalFunction drawScope) {
    }

    @Override
    public final SelectionInfo getTopBound() {
        return this.info;
    }

    /**
     * Example with maxLines 3: lineCount 2 gives NOT_CROSSED, 4 gives CROSSED, and 3 defers to
     * info.crossStatus().
     */
    @Override
    public final CrossedState getTextStyle() {
        int lineCount = this.lineCount;
        int maxLines = this.maxLines;
        if (lineCount < maxLines) {
            return CrossedState.NOT_CROSSED;
        }
        if (lineCount > maxLines) {
            return CrossedState.CROSSED;
        }
        return this.info.crossStatus();
    }

    @Override
    public final int getHeight() {
        return 1;
    }

    /**
     * The crossed value printed is the one getTextStyle computes.
     */
    @Override
    public final String toString() {
        CrossedState crossedState = this.getTextStyle();
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + crossedState + ", info=\n\t" + this.info + ")";
    }
}
