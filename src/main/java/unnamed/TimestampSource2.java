/*
 * Reads a timestamp from the tracker each time getTimestamp is called. kind 0 uses
 * currentState(true), kind 1 uses selectState(true, true), and any other kind uses
 * selectState(false, true). Nothing is cached between calls.
 */
package unnamed;

public final class TimestampSource2 implements TimestampSource {
    public final int kind;
    public final TimeTracker source;

    public TimestampSource2(TimeTracker timeTracker, int i) {
        this.kind = i;
        this.source = timeTracker;
    }

    @Override
    public final long getTimestamp() {
        switch (this.kind) {
            case 0:
                return this.source.currentState(true).value;
            case 1:
                return this.source.selectState(true, true).value;
            default:
                return this.source.selectState(false, true).value;
        }
    }
}
