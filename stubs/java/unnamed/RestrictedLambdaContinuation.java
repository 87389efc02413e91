// Stand-in for the continuation kotlin's createCoroutineUnintercepted makes for a plain suspend
// function (an empty context): its first resume calls the function with the receiver and itself,
// a later one hands the result on to the completion.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestrictedLambdaContinuation extends ResumableTask2 {
    public final Object receiver;
    public final Function2 function;
    public int label;

    public RestrictedLambdaContinuation(ResumableTask completion, Object receiver, Function2 function) {
        super(completion);
        this.receiver = receiver;
        this.function = function;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return this.function.invoke(this.receiver, this);
        }
        if (this.label == 1) {
            this.label = 2;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
