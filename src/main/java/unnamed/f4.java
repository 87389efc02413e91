package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8 merge of click handlers that pick one choice: kinds 0 (an option) and 3 (an account type)
 * write the choice into the state.
 */
public final class f4 implements Function0 {
    public final Object choice;
    public final ij2 state;
    public final int kind;

    public f4(Object choice, ij2 state, int kind) {
        this.choice = choice;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(choice);
        return kotlin.Unit.INSTANCE;
    }
}
