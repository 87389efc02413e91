package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A value-change callback that writes the new value into a state: kind 15 (the package request
 * field's text). The first commit makes only kind 15.
 */
public final class StateUpdateLambda implements Function1 {
    public final int kind;
    public final ij2 state;

    public StateUpdateLambda(ij2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
