package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A value handler over one state, with kind choosing which. Kinds 5 and 6 are the expanded
 * screen's setters of its expand and collapse holders (ExpandedStateRenderer remembers them once
 * with no keys): each puts the value it is given into its state.
 */
public final class StateFunction implements Function1 {
    public final ij2 state;
    public final int kind;

    public StateFunction(ij2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
            case 6:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Not written yet: StateFunction kind " + this.kind);
        }
    }
}
