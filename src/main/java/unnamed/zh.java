package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8 merge of click handlers over an action and a state: kind 0 is SwitchLambda2 6's confirm button
 * (the confirm action and the draft). What it does with them is not shown, so it is not written yet.
 */
public final class zh implements Function0 {
    public final Function0 action;
    public final ij2 state;
    public final int kind;

    public zh(Function0 action, ij2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("Not written yet: zh kind " + this.kind);
    }
}
