package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A value handler over the expanded screen's transaction holder (a Store) and its hover holder.
 * Kind 2 is the handler ExpandedStateRenderer hands to ExpandedScreen.Content; that content is not
 * written, so nothing shows what it does with its value, and it is not written.
 */
public final class StateValueFunction implements Function1 {
    public final ij2 stateHolder;
    public final ij2 secondState;
    public final int kind;

    public StateValueFunction(ij2 stateHolder, ij2 secondState, int kind) {
        this.stateHolder = stateHolder;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("Not written yet: StateValueFunction kind " + this.kind);
    }
}
