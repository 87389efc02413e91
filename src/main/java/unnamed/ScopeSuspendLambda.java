package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 merge of suspend lambdas over one receiver, launched in that receiver's scope; kind selects
 * the body. Kind 17 is what MainActivity.openProject launches on the on-demand store after a
 * project opens; the first commit does not show its body, so it is not written yet.
 */
public final class ScopeSuspendLambda extends SuspendLambda2 implements Function2 {
    public final Object receiver;
    public final int kind;

    public ScopeSuspendLambda(Object receiver, ResumableTask completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final ResumableTask create(ResumableTask completion, Object value) {
        return new ScopeSuspendLambda(this.receiver, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScopeSuspendLambda) create((ResumableTask) obj2, obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        throw new UnsupportedOperationException("Not written yet: ScopeSuspendLambda kind " + this.kind);
    }
}
