package unnamed;

/**
 * The continuation for a suspend call to {@link CameraDependencies#call}; resuming re-enters that call.
 */
public final class SuspendCallContinuation extends AbstractContextualJob {
    public Object result;
    // The sign bit marks a resumed call.
    public int state;
    public final CameraDependencies owner;

    public SuspendCallContinuation(CameraDependencies owner, AbstractContextualJob completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The mark is set before re-entering call, so that call sees a resumption.
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.owner.call(null, this);
        // A suspension passes through unchanged; any other outcome is wrapped in a ResultHolder.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultHolder(outcome);
    }
}
