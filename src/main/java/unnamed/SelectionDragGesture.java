/*
 * Tracks one drag gesture that moves a selection and forwards it to a SeekController. start
 * records the anchor and the layout's origin. drag accumulates movement and asks the controller to
 * extend the range to a position corrected for any layout shift. onStop and onCancel fire the
 * controller's end and restore both stored positions. Layout coordinates and uptime are read from
 * the suppliers on every call, and the controller must contain the uptime before deltas are
 * accepted or the end is fired.
 */
package unnamed;

public final class SelectionDragGesture implements ActionRequest {
    public final ProviderLookup uptimeSupplier;
    public final ProviderLookup layoutSupplier;
    public final SeekController controller;
    public long anchor;
    public long targetPosition;
    public long accumulatedDelta;
    public ScrollPriority scrollPriority;

    public SelectionDragGesture(ProviderLookup uptimeSupplier, ProviderLookup layoutCoordinatesSupplier, SeekController seekController) {
        this.uptimeSupplier = uptimeSupplier;
        this.layoutSupplier = layoutCoordinatesSupplier;
        this.controller = seekController;
        // Both positions start at this constant, and onStop and onCancel restore it.
        this.anchor = 9205357640488583168L;
        this.targetPosition = 9205357640488583168L;
        this.accumulatedDelta = 0L;
        this.scrollPriority = ScrollPriority.Default;
    }

    @Override
    public final void start(long position, ScrollPriority scrollPriority) {
        this.scrollPriority = scrollPriority;
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.layoutSupplier.invoke();
        if (layoutCoordinates != null) {
            // A detached layout ends start early, before the uptime check, so accumulatedDelta
            // keeps its old value. A null layout skips only the anchoring step.
            if (!layoutCoordinates.isAttached()) {
                return;
            }
            this.controller.notifyChange(layoutCoordinates, position, this.scrollPriority, true);
            this.anchor = position;
            this.targetPosition = layoutCoordinates.positionOf(0L);
        }
        long uptime = ((Number) this.uptimeSupplier.invoke()).longValue();
        if (RangeChecks.contains(this.controller, uptime)) {
            this.accumulatedDelta = 0L;
        }
    }

    @Override
    public final void onStop() {
        long uptime = ((Number) this.uptimeSupplier.invoke()).longValue();
        if (RangeChecks.contains(this.controller, uptime)) {
            this.controller.fireEnd();
        }
        this.anchor = 9205357640488583168L;
        this.targetPosition = 9205357640488583168L;
    }

    @Override
    public final void onPrepare() {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void drag(long delta) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.layoutSupplier.invoke();
        if (layoutCoordinates != null && layoutCoordinates.isAttached()) {
            long uptime = ((Number) this.uptimeSupplier.invoke()).longValue();
            if (RangeChecks.contains(this.controller, uptime)) {
                this.accumulatedDelta = OffsetKt.plus(this.accumulatedDelta, delta);
                // Subtracting how far the layout origin moved since it was recorded keeps the
                // result aligned when the layout moves. Example: anchor x=10, accumulated x=5 and
                // an origin that moved from 0 to 2 give a new x of 10 + 5 - 2 = 13.
                long layoutShift = OffsetKt.minus(layoutCoordinates.positionOf(0L), this.targetPosition);
                long newPosition = OffsetKt.minus(OffsetKt.plus(this.anchor, this.accumulatedDelta), layoutShift);
                // Only an accepted seek re-bases the anchor and origin and clears the accumulator.
                // After a rejected seek the delta is kept, so later drags add to it.
                if (this.controller.seekRange(layoutCoordinates, newPosition, this.anchor, this.scrollPriority, true)) {
                    this.anchor = newPosition;
                    this.targetPosition = layoutCoordinates.positionOf(0L);
                    this.accumulatedDelta = 0L;
                }
            }
        }
    }

    @Override
    public final void onCancel() {
        long uptime = ((Number) this.uptimeSupplier.invoke()).longValue();
        if (RangeChecks.contains(this.controller, uptime)) {
            this.controller.fireEnd();
        }
        this.anchor = 9205357640488583168L;
        this.targetPosition = 9205357640488583168L;
    }
}
