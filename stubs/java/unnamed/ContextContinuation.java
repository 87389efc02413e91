// Stand-in for the continuation kotlin's startCoroutineUninterceptedOrReturn wraps a plain
// function's completion in (a ContinuationImpl for a non-empty context, the completion's): a later
// resume hands the result on to the completion.
package unnamed;

public class ContextContinuation extends RestrictedContinuation {
    public final ContextSet context;

    public ContextContinuation(ResumableTask completion, ContextSet context) {
        super(completion);
        this.context = context;
    }
}
