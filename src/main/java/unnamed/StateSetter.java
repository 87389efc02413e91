package unnamed;

import kotlin.jvm.functions.Function1;

/** Puts the value a field or filter hands on into its state (every kind does the same). */
public class StateSetter implements Function1 {
    public final ij2 state;
    public final int kind;

    public StateSetter(ij2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
