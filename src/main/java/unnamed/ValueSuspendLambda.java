package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 merge of suspend lambdas over a receiver and one value; kind selects the body. Kind 23 is
 * what MainActivity.openProject launches in the project watcher's scope with the opened project's
 * id: the watcher (the application's LoadedLedger) loads that project's ledger, its suspend step
 * taken as a Function2 of the id and this continuation.
 */
public final class ValueSuspendLambda extends SuspendLambda2 implements Function2 {
    public final Object receiver;
    public final Object value;
    public final int kind;
    public int label;

    public ValueSuspendLambda(Object receiver, Object value, ResumableTask completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final ResumableTask create(ResumableTask completion, Object value) {
        return new ValueSuspendLambda(this.receiver, this.value, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValueSuspendLambda) create((ResumableTask) obj2, obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.kind != 23) {
            throw new UnsupportedOperationException("Not written yet: ValueSuspendLambda kind " + this.kind);
        }
        ResultChecker.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object loaded = ((Function2) this.receiver).invoke(this.value, this);
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
