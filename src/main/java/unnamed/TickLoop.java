package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 merge of suspend lambdas launched with an owner and an int; kind selects the body. Kind 4 is
 * the lazy list semantics' scroll-to-index action: it scrolls the node's semantic state to the
 * item at value. Kind 0 (ProgressTicker's tick loop) is not written yet.
 */
public final class TickLoop extends z24 implements Function2 {
    public final Object owner;
    public final int value;
    public final int kind;
    public int label;

    public TickLoop(Object owner, int value, ci0 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final ci0 a(ci0 continuation, Object obj) {
        return new TickLoop(this.owner, this.value, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TickLoop) a((ci0) obj2, obj)).j(ni4.a);
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 4:
                switch (this.label) {
                    case 0: {
                        Checks.throwOnFailure(obj);
                        this.label = 1;
                        CaptureParamsSource state = (CaptureParamsSource) ((LazyListSemantics) this.owner).state;
                        Object result = state.getCaptureResult(this.value, this);
                        if (result == tj0.COROUTINE_SUSPENDED) {
                            return result;
                        }
                        return ni4.a;
                    }
                    case 1:
                        Checks.throwOnFailure(obj);
                        return ni4.a;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            default:
                throw new UnsupportedOperationException("Not written yet: TickLoop kind " + this.kind);
        }
    }
}
