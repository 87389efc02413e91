package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets the main screen's "ready" flag (kind 11, the only one the first commit makes) to the value
 * the event collector reports.
 */
public final class FlagToggle implements Function1 {
    public final ij2 state;
    public final int kind;

    public FlagToggle(ij2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
