package unnamed;

import kotlin.jvm.functions.Function1;

/** R8 merge of value-change handlers over one state: kind 0 (a text field) writes the new text. */
public final class gd3 implements Function1 {
    public final ij2 state;
    public final int kind;

    public gd3(ij2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
