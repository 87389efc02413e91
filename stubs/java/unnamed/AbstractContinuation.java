// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another R8 name (the frame of
// SuspendContinuation5); hands on to ContinuationImpl.
package unnamed;

public abstract class AbstractContinuation extends ContinuationImpl {
    public AbstractContinuation(ResumableTask completion) {
        super(completion);
    }
}
