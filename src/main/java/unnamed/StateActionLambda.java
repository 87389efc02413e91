package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas over one state; kind selects the body. Kind 10 is the tap of a tappable box
 * whose state its layout callback keeps; its body is not written yet.
 */
public final class StateActionLambda implements Function0 {
    public final ij2 state;
    public final int kind;

    public StateActionLambda(ij2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("Not written yet: StateActionLambda kind " + kind);
    }
}
