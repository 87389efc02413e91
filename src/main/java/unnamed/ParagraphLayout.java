package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Read-only accessors plus a lookup by long key and iteration through forEach.
 * Its one implementer, SingleSelectionLayout, writes them under other names (getFirstBaseline …);
 * the names the callers use hand on to those.
 */
public interface ParagraphLayout
{
    boolean isEmpty();

    SelectionInfo getFirstBaseline();

    SelectionInfo getOffsetForPosition(long position);

    Span getBounds();

    SelectionInfo getTopBound();

    SelectionInfo getLeftBound();

    int getLineCount();

    boolean isSameLayout(ParagraphLayout other);

    SpanPath getPathForRange(Span selection);

    int getMaxLines();

    SelectionInfo getRightBound();

    CrossedState getTextStyle();

    void paint(TraversalFunction block);

    int getHeight();

    default SelectionInfo first() {
        return getFirstBaseline();
    }

    default SelectionInfo get(long p0) {
        return getOffsetForPosition(p0);
    }

    /** The previous selection as its R8 name (SpanCopy) reads it; a plain Span is seen as one. */
    default SpanCopy status() {
        Span bounds = getBounds();
        if (bounds == null || bounds instanceof SpanCopy) {
            return (SpanCopy) bounds;
        }
        return new SpanCopy(bounds.start, bounds.end, bounds.handlesCrossed);
    }

    default SelectionInfo last() {
        return getTopBound();
    }

    default SelectionInfo start() {
        return getLeftBound();
    }

    default int startIndex() {
        return getLineCount();
    }

    default boolean sameAs(ParagraphLayout p0) {
        return isSameLayout(p0);
    }

    default ni2 resolve(SpanCopy p0) {
        return getPathForRange(p0);
    }

    default int endIndex() {
        return getMaxLines();
    }

    default SelectionInfo end() {
        return getRightBound();
    }

    default void forEach(Function1 p0) {
        paint((TraversalFunction) p0);
    }

    default int size() {
        return getHeight();
    }
}
