package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The R8-merged suspend lambdas the first commit builds as `new LoadBlock(..., kind)`; kind selects
 * the body. Kind 25 is OnDemandStore.removeAll: it deletes the store's folder with every package
 * fetched into it, then shows the (now empty) folder as the installed packages. Kind 23 is the
 * block a FlowOperator runs in the merged context (FlowOperator.collect): it runs the operator's
 * processChannel into the collector it is invoked with. Kind 15 is CameraMonitor's camera status
 * flow block; no caller shows what it registers or sends, so it is not written yet.
 */
public final class LoadBlock extends SuspendBlock implements Function2 {
    public final int kind;
    public final Object first;
    public int label;
    /** The value the block is invoked with (kind 23: the collector). */
    public Object value;

    public LoadBlock(Object first, ResumableTask completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final ResumableTask create(ResumableTask completion, Object value) {
        LoadBlock block = new LoadBlock(this.first, completion, this.kind);
        block.value = value;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBlock) create((ResumableTask) ci0.of((kotlin.coroutines.Continuation) obj2), obj)).invokeSuspend(ni4.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 25: {
                OnDemandStore store = (OnDemandStore) this.first;
                Checks.throwOnFailure(obj);
                FileUtils.deleteTree(store.dir);
                store.stateFlow.l(EmptyList.INSTANCE);
                return ni4.a;
            }
            case 23: {
                if (this.label == 0) {
                    Checks.throwOnFailure(obj);
                    this.label = 1;
                    Object o = ((FlowOperator) this.first).processChannel((kotlinx.coroutines.flow.FlowCollector) this.value, this);
                    if (o == tj0.COROUTINE_SUSPENDED) {
                        return o;
                    }
                } else if (this.label == 1) {
                    Checks.throwOnFailure(obj);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return ni4.a;
            }
            default:
                throw new UnsupportedOperationException("Not written yet: LoadBlock kind " + this.kind);
        }
    }
}
