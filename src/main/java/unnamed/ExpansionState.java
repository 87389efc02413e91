/*
 * Holds expansion state as two observable flags made by dr1.K, together with timing, scale,
 * rotation and offset values for the same element. setExpanded keeps the two flags linked, so
 * pending goes true only when an expanded state is turned off. The other fields start at fixed
 * defaults and are open for callers to change.
 */
package unnamed;

public final class ExpansionState {

    public final vv2 expandedState;
    public final vv2 pendingState;
    public final FlagStates suspendable;
    public final long createdAt;
    public long anchorOffset;
    public long durationMillis;
    public long lastTimeNanos;
    public float rotationFactor;
    public float scaleFactor;
    public pl4 velocityTracker;

    public final boolean isPending() {
        return ((Boolean) this.pendingState.getValue()).booleanValue();
    }

    public final boolean isExpanded() {
        return ((Boolean) this.expandedState.getValue()).booleanValue();
    }

    /**
     * Worked cases: true to false sets pending true; any call with true clears pending; false to
     * false leaves pending as it was. The expanded flag is written last, after pending.
     */
    public final void setExpanded(boolean z) {
        boolean alreadyExpanded = ((Boolean) this.expandedState.getValue()).booleanValue();
        if (alreadyExpanded && !z) {
            this.pendingState.setValue(Boolean.TRUE);
        } else if (z) {
            this.pendingState.setValue(Boolean.FALSE);
        }
        this.expandedState.setValue(Boolean.valueOf(z));
    }

    public ExpansionState() {
        Boolean initialFalse = Boolean.FALSE;
        this.expandedState = dr1.K(initialFalse);
        this.pendingState = dr1.K(initialFalse);
        this.suspendable = new FlagStates();
        // Captured once from fg2.a, at construction.
        this.createdAt = fg2.a();
        // Starting values come from za0.h and mf4.b; both factors start at 1 and durationMillis at
        // 0.
        this.lastTimeNanos = za0.h;
        float oneF = 1.0f;
        this.scaleFactor = oneF;
        this.rotationFactor = oneF;
        this.anchorOffset = mf4.b;
        long zeroUl = 0L;
        this.durationMillis = zeroUl;
    }
}
