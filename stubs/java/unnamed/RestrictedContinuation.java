// Stand-in for the continuation kotlin's startCoroutineUninterceptedOrReturn wraps a plain
// function's completion in (a RestrictedContinuationImpl for an empty context): a later resume
// hands the result on to the completion.
package unnamed;

public class RestrictedContinuation extends ResumableTask2 {
    public RestrictedContinuation(ResumableTask completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
