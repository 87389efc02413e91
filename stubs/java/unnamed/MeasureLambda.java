// Stand-in for the pager's measure policy (rememberPagerMeasurePolicy's lambda) under this R8 name:
// what it measures with (the state, orientation, content padding, page size, item provider, page
// count, the alignments, snap position and the coroutine scope). Nothing measures here, so it only
// holds them (see LayoutHost). Kind 1 is AnimatedContent's container measure block (the block of
// Modifier.layout, t01): it holds the target state's value reference, the content transform and the
// alignment; nothing measures, so running it is not written.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MeasureLambda implements LayoutHost, Function1 {
    public final FilterSource state;
    public final LayoutAxis orientation;
    public final PaddingValuesSpec contentPadding;
    public final ContentRenderer pageSize;
    public final Object itemProvider;
    public final Function0 pageCount;
    public final VerticalAlign verticalAlignment;
    public final IntCombiner horizontalAlignment;
    public final SnapPosition snapPosition;
    public final RememberedScope coroutineScope;
    public final Object valueRef;
    public final ContentTransform transform;
    public final HorizontalAlignment alignment;
    public final int kind;

    public MeasureLambda(Object valueRef, ContentTransform transform, HorizontalAlignment alignment, int kind) {
        this(null, null, null, null, null, null, null, null, null, null, valueRef, transform, alignment, kind);
    }

    public MeasureLambda(FilterSource state, LayoutAxis orientation, PaddingValuesSpec contentPadding, ContentRenderer pageSize,
            Object itemProvider, Function0 pageCount, VerticalAlign verticalAlignment, IntCombiner horizontalAlignment,
            SnapPosition snapPosition, RememberedScope coroutineScope) {
        this(state, orientation, contentPadding, pageSize, itemProvider, pageCount, verticalAlignment, horizontalAlignment,
                snapPosition, coroutineScope, null, null, null, 0);
    }

    private MeasureLambda(FilterSource state, LayoutAxis orientation, PaddingValuesSpec contentPadding, ContentRenderer pageSize,
            Object itemProvider, Function0 pageCount, VerticalAlign verticalAlignment, IntCombiner horizontalAlignment,
            SnapPosition snapPosition, RememberedScope coroutineScope, Object valueRef, ContentTransform transform,
            HorizontalAlignment alignment, int kind) {
        this.valueRef = valueRef;
        this.transform = transform;
        this.alignment = alignment;
        this.kind = kind;
        this.state = state;
        this.orientation = orientation;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.itemProvider = itemProvider;
        this.pageCount = pageCount;
        this.verticalAlignment = verticalAlignment;
        this.horizontalAlignment = horizontalAlignment;
        this.snapPosition = snapPosition;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object measureScope) {
        throw new UnsupportedOperationException("Not written yet: MeasureLambda kind " + kind + " (nothing measures)");
    }
}
