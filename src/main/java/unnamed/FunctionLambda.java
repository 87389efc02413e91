package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A block over one function, kind picks it. Its creator: kind 1 the report WebView's client
 * (ScreenStateLambda variant 1), over the report page's find handler (ActionDispatcher case 20). What
 * the client hands it and what it passes on is not certain from its caller, so it is not written
 * yet.
 */
public final class FunctionLambda implements Function1 {
    public final int kind;
    public final Function1 function;

    public FunctionLambda(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("Not written yet: FunctionLambda kind " + kind);
    }
}
