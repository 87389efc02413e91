/*
 * A six-argument callback. It converts a selection's start and end offsets from the given layout
 * coordinates into the drawer's container space, stores the touch mode, and returns the drawer's
 * updateSelection result.
 */
package unnamed;

import kotlin.jvm.functions.Function6;

public final class RectDrawFunction
implements Function6 {
    public final Presenter drawer;

    public RectDrawFunction(Presenter presenter) {
        this.drawer = presenter;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        boolean touchMode = (Boolean)object;
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates)object2;
        OffsetKt startOffset = (OffsetKt)object3;
        OffsetKt endOffset = (OffsetKt)object4;
        boolean isStartHandle = (Boolean)object5;
        SelectionAdjustment adjustment = (SelectionAdjustment)object6;
        long start = this.drawer.toContainerOffset(layoutCoordinates, startOffset.packed);
        long end = this.drawer.toContainerOffset(layoutCoordinates, endOffset.packed);
        // The touch mode is stored before updateSelection runs, so that call sees the value passed
        // in now.
        this.drawer.setTouchMode(touchMode);
        return this.drawer.updateSelection(start, end, isStartHandle, adjustment);
    }
}
