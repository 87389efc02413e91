package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merge of value-change handlers over one state: kinds 4 (the valuation selector) and 29 (a
 * text field) write the new value into the state.
 */
public final class m81 implements Function1 {
    public final ij2 state;
    public final int kind;

    public m81(ij2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
