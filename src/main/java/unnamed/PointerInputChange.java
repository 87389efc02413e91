/*
 * Mutable record of one pointer's state between two input frames: current and previous uptime,
 * position and pressed flag, plus pressure, type, scroll, scale and pan data. Consumption is
 * tracked by two flags. When consumedDelegate is set, consume and isConsumed both forward along
 * that chain, so linked changes share one consumed state held by the change that has no delegate.
 * Historical samples are optional and are read through getHistorical, which never returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputChange {
    // Change that consumption is forwarded to, if set.
    public PointerInputChange consumedDelegate;
    /**
     * Null until set by the longer constructor; read it through getHistorical to get an empty list
     * instead of null.
     */
    public ArrayList historical;
    public long originalPosition;
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    /**
     * Both consumption flags start as isInitiallyConsumed, and consume only ever sets them to
     * true.
     */
    public boolean downChangeConsumed;
    public boolean positionChangeConsumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed,
            int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        // Zero by default; the longer constructor overwrites it after delegating here.
        originalPosition = 0L;
        this.downChangeConsumed = isInitiallyConsumed;
        positionChangeConsumed = isInitiallyConsumed;
    }

    /**
     * Sets both flags only on the last change in the delegate chain; a change that has a delegate
     * keeps its own flags unchanged, so reading its fields directly can disagree with isConsumed.
     */
    public final void consume() {
        PointerInputChange delegate = this.consumedDelegate;
        if (delegate == null) {
            downChangeConsumed = true;
            positionChangeConsumed = true;
            return;
        }
        if (delegate != null) {
            delegate.consume();
        }
    }

    /**
     * Returns EmptyList.INSTANCE when no history was set.
     */
    public final List getHistorical() {
        List historical = this.historical;
        return historical == null ? EmptyList.INSTANCE : historical;
    }

    /**
     * Follows the same delegate chain as consume; at the end of the chain, either flag being true
     * counts as consumed.
     */
    public final boolean isConsumed() {
        PointerInputChange delegate = this.consumedDelegate;
        if (delegate != null) {
            return delegate.isConsumed();
        }
        return downChangeConsumed || positionChangeConsumed;
    }

    /**
     * Reports consumption through isConsumed, so a delegated change shows its delegate's state.
     */
    @Override
    public final String toString() {
        String idText = PointerIdFormatter.format(id);
        String positionText = OffsetFormatter.format(this.position);
        String previousPositionText = OffsetFormatter.format(previousPosition);
        boolean consumed = isConsumed();
        String typeText = PointerTypeFormatter.format(type);
        List historicalList = getHistorical();
        String scrollDeltaText = OffsetFormatter.format(scrollDelta);
        String panOffsetText = OffsetFormatter.format(panOffset);
        return "PointerInputChange(id=" + idText + ", uptimeMillis=" + uptimeMillis + ", position=" + positionText
                + ", pressed=" + pressed + ", pressure=" + pressure + ", previousUptimeMillis=" + previousUptimeMillis
                + ", previousPosition=" + previousPositionText + ", previousPressed=" + previousPressed
                + ", isConsumed=" + consumed + ", type=" + typeText + ", historical=" + historicalList
                + ", scrollDelta=" + scrollDeltaText + ", scaleFactor=" + scaleFactor + ", panOffset="
                + panOffsetText + ")";
    }

    /**
     * Builds an unconsumed change with history and an original position; the constructor it
     * delegates to resets originalPosition to 0, so the value is assigned again afterwards.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical,
            long scrollDelta, float scaleFactor, long panOffset, long originalPosition) {
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed,
                false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.originalPosition = originalPosition;
    }
}
