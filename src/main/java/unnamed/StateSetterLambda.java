package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Writes into a state, with kind choosing what: kind 16 (a box's layout callback) stores what the
 * callback is given, kind 29 (a confirm dialog's dismiss) sets the state back to false. Kind 5
 * (ProvideTextContent's setter, over a state that starts null) is not written yet.
 */
public final class StateSetterLambda implements Function0, Function1 {
    public final int kind;
    public final Object state;

    public StateSetterLambda(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind != 29) {
            throw new UnsupportedOperationException("Not written yet: StateSetterLambda kind " + kind);
        }
        ((ij2) state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 16.
        ((ij2) state).setValue(value);
        return Unit.INSTANCE;
    }
}
