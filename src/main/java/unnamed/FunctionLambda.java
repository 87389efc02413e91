package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A block over one function, kind picks it. Its creator: kind 1 the report WebView's client
 * (ScreenStateLambda variant 1), over the report page's finish handler (ActionDispatcher case 20):
 * the client hands it the address of a page that has loaded, and it passes it on.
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
        return function.invoke(argument);
    }
}
