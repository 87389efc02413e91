package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of the transaction editor's save button (kind 19): the captured state, which asks for the
 * save, becomes true.
 */
public final class StateCommand implements Function0 {
    public final ij2 state;
    public final int kind;

    public StateCommand(ij2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
