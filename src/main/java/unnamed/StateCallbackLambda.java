package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A block over one state, kind picks it. Its creator: kind 29 the report WebView's client
 * (ScreenStateLambda variant 1), over the report page's loading flag. What it sets is not certain
 * from its caller, so it is not written yet.
 */
public final class StateCallbackLambda implements Function1 {
    public final ij2 state;
    public final int kind;

    public StateCallbackLambda(ij2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("Not written yet: StateCallbackLambda kind " + kind);
    }
}
