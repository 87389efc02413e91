// Stand-in for kotlinx.coroutines.channels.BufferOverflow under this name (a channel flow's policy
// when its buffer is full, FlowOperator's constructor): each value names the real policy it stands
// for (real).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowPolicy {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow real;

    OverflowPolicy(BufferOverflow real) {
        this.real = real;
    }
}
