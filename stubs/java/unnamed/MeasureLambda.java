// Stand-in for the pager's measure policy (rememberPagerMeasurePolicy's lambda) under this R8 name:
// what it measures with (the state, orientation, content padding, page size, item provider, page
// count, the alignments, snap position and the coroutine scope). Nothing measures here, so it only
// holds them (see LayoutHost).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MeasureLambda implements LayoutHost {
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

    public MeasureLambda(FilterSource state, LayoutAxis orientation, PaddingValuesSpec contentPadding, ContentRenderer pageSize,
            Object itemProvider, Function0 pageCount, VerticalAlign verticalAlignment, IntCombiner horizontalAlignment,
            SnapPosition snapPosition, RememberedScope coroutineScope) {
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
}
