// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under another of the Java code's
// names: a continuation frame on the real machinery (ContextBase); create(completion, receiver)
// starts a suspend lambda that is one.
package unnamed;

public abstract class ResumableTask2 extends ContextBase {
    public ResumableTask2(ResumableTask completion) {
        super(completion);
    }

    @Override
    public ContinuationRef create(ResumableTask completion, Object value) {
        return (ContinuationRef) super.create(completion, value);
    }

    // The form callers use with a continuation as the receiver (completion first).
    public ContinuationRef create(ContinuationRef completion, ContinuationRef receiver) {
        return create((ResumableTask) completion, (Object) receiver);
    }
}
