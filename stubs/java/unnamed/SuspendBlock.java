// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another R8 name, the base of the
// first commit's merged suspend lambdas (CoroutineBlock, CoroutineStep, FileTask,
// PageLoadContinuation). It runs on the real machinery as z24 does: the real resumeWith loop
// drives a subclass's invokeSuspend. Subclasses override create under the continuation name they
// hold; each create below hands on to the next, so the real create reaches the overridden one.
package unnamed;

public abstract class SuspendBlock extends z24 {

    public SuspendBlock(int arity, ResumableTask completion) {
        super(arity, completion);
    }

    @Override
    public ci0 a(ci0 completion, Object value) {
        return (ci0) create((ResumableTask) completion, value);
    }

    public ResumableTask create(ResumableTask completion, Object value) {
        return create((ContinuationRef) ci0.of(completion), value);
    }

    public ContinuationRef create(ContinuationRef completion, Object value) {
        return (ContinuationRef) create((Resumable) completion, value);
    }

    public ResumableTask create(Resumable completion, Object value) {
        return create((TaskContinuation) completion, value);
    }

    public TaskContinuation create(TaskContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // invokeSuspend, open to the Kotlin subclasses as one taking the plain result.
    @Override
    public abstract Object invokeSuspend(Object result);
}
