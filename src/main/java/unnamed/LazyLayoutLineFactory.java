/*
 * Builds the per-item line objects (h22) for a lazy layout. The constructor captures every layout
 * setting once, and every line it makes shares them. The af0 entry point f hands each request to
 * createLine. createLine looks up the item's key and content type from the item provider, measures
 * the item through the inherited g, and packs the resulting placeables with those shared settings.
 */
package unnamed;

import java.util.List;

public final class LazyLayoutLineFactory extends af0 {
    public final boolean reverseLayout;
    public final f12 measureScope;
    public final int itemCount;
    public final int spacing;
    public final b6 arrangement;
    public final ws alignment;
    public final int crossAxisSize;
    public final int crossAxisOffset;
    public final long pinnedItems;
    public final m22 itemProviderState;
    public final c22 itemsProvider;
    public final f12 density;
    public final long childConstraints;

    public LazyLayoutLineFactory(long constraints, boolean reverseLayout, c22 itemsProvider, f12 measureScope, int itemCount, int spacing, b6 arrangement, ws alignment, int crossAxisSize, int crossAxisOffset, long pinnedItems, m22 itemProviderState) {
        super(1);
        this.reverseLayout = reverseLayout;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.crossAxisSize = crossAxisSize;
        this.crossAxisOffset = crossAxisOffset;
        this.pinnedItems = pinnedItems;
        this.itemProviderState = itemProviderState;
        this.itemsProvider = itemsProvider;
        this.density = measureScope;

        // Bounded on one axis by the incoming constraints, unbounded on the other.
        int constraint;
        if (reverseLayout) {
            constraint = bh0.i(constraints);
        } else {
            constraint = Integer.MAX_VALUE;
        }
        this.childConstraints = ch0.b(0, constraint, 0, reverseLayout ? Integer.MAX_VALUE : bh0.h(constraints), 5);
    }

    /**
     * Only the constraints and index are used. The offset and crossAxisSize given to f are
     * ignored, so each line gets the factory's own cross-axis size and offset.
     */
    @Override  // unnamed.af0
    public final g12 f(long constraints, int index, int offset, int crossAxisSize) {
        return createLine(constraints, index);
    }

    public final h22 createLine(long constraints, int index) {
        c22 provider = this.itemsProvider;
        Object key = provider.b(index);
        Object contentType = provider.b.s(index);
        List placeables = g(this.density, index, constraints);
        // The last item gets no trailing gap. With itemCount 5 and spacing 8, index 4 yields 0 and
        // indices 0 to 3 yield 8.
        int spacingAfter = index == this.itemCount - 1 ? 0 : this.spacing;
        // The layout direction is read from the measure scope on each call rather than cached, so
        // each line uses the direction current at that moment.
        wx1 layoutDirection = (wx1) this.measureScope.V.getLayoutDirection();
        z02 providerState = this.itemProviderState.o;

        return new h22(index, placeables, this.reverseLayout, this.arrangement, this.alignment, layoutDirection, this.crossAxisSize, this.crossAxisOffset, spacingAfter, this.pinnedItems, key, contentType, providerState, constraints);
    }
}
