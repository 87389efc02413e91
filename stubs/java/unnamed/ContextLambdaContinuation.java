// Stand-in for the continuation kotlin's createCoroutineUnintercepted makes for a plain suspend
// function when the completion's context is not empty; it runs as RestrictedLambdaContinuation.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ContextLambdaContinuation extends RestrictedLambdaContinuation {
    public final ContextSet context;

    public ContextLambdaContinuation(ResumableTask completion, ContextSet context, Function2 function, Object receiver) {
        super(completion, receiver, function);
        this.context = context;
    }
}
