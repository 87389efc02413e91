package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The R8-merged suspend lambdas that the first commit builds as `new SuspendBlock(..., kind)`
 * (SuspendBlock itself is the abstract suspend-lambda base); kind selects the body. Kind 20 is
 * LedgerWatcher's change job: each accepted file event relaunches it, so it waits a short while
 * for the burst of events to end and then, unless the watcher was stopped meanwhile, reports one
 * change to the watcher's listener. Kind 16 is OnDemandStore.confirm's install: it installs the
 * confirmed plan's packages into the store's folder (on the store's background scope), then shows
 * the folder's entries as the installed packages, ends the request and reports a failure's reason
 * as the store's message.
 */
public final class SuspendBlockLambda extends SuspendBlock implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    public SuspendBlockLambda(Object first, ResumableTask completion, int kind) {
        this(first, null, completion, kind);
    }

    public SuspendBlockLambda(Object first, Object second, ResumableTask completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final ResumableTask create(ResumableTask completion, Object value) {
        return new SuspendBlockLambda(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendBlockLambda) create((ResumableTask) obj2, obj)).invokeSuspend(ni4.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 20: {
                LedgerWatcher watcher = (LedgerWatcher) this.first;
                switch (this.label) {
                    case 0: {
                        Checks.throwOnFailure(obj);
                        this.label = 1;
                        Object waited = bk2.t(500L, this);
                        if (waited == tj0.COROUTINE_SUSPENDED) {
                            return waited;
                        }
                        break;
                    }
                    case 1:
                        Checks.throwOnFailure(obj);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                if (!watcher.stopped) {
                    watcher.listener.invoke();
                }
                return ni4.a;
            }
            case 16: {
                OnDemandStore store = (OnDemandStore) this.first;
                LoadedState loaded = (LoadedState) this.second;
                Checks.throwOnFailure(obj);
                InstallResult result;
                try {
                    result = OnDemandStore.createLoader(store).installWheels(loaded.plan.toDownload);
                } catch (Exception e) {
                    result = new FailedResult(e.toString());
                }
                String[] names = store.dir.list();
                store.stateFlow.l(names == null ? EmptyList.INSTANCE : CollectionUtils.toList(java.util.Arrays.asList(names)));
                store.pendingFlow.m(null, EmptyAction.INSTANCE);
                store.readyFlow.l(result instanceof FailedResult ? ((FailedResult) result).reason : null);
                return ni4.a;
            }
            default:
                iy1.d();
                return null;
        }
    }
}
