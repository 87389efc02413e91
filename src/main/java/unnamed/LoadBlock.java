package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The R8-merged suspend lambdas the first commit builds as `new LoadBlock(..., kind)`; kind selects
 * the body. Kind 25 is OnDemandStore.removeAll: it deletes the store's folder with every package
 * fetched into it, then shows the (now empty) folder as the installed packages.
 */
public final class LoadBlock extends SuspendBlock implements Function2 {
    public final int kind;
    public final Object first;
    public int label;

    public LoadBlock(Object first, ResumableTask completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final ResumableTask create(ResumableTask completion, Object value) {
        return new LoadBlock(this.first, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBlock) create((ResumableTask) obj2, obj)).invokeSuspend(ni4.a);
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
            default:
                throw new UnsupportedOperationException("Not written yet: LoadBlock kind " + this.kind);
        }
    }
}
