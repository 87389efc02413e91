package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A block over one state, kind picks it. Its creator: kind 29 the report WebView's client
 * (ScreenStateLambda variant 1), over the report page's loading flag: it sets the flag to the value
 * given (the client gives true when a page starts loading).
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
        state.setValue(argument);
        return kotlin.Unit.INSTANCE;
    }
}
