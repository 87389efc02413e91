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
 * as the store's message. Kind 17 is trySendBlocking's blocking send (AndroidUtils.awaitResult):
 * it sends the value into the channel, suspending while its buffer is full, and gives the outcome as
 * a channel result (the value sent, or a failure holder when the send failed). Kind 23 removes a
 * plugin from the open project for the plugins model (SyncViewModel).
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
        return ((SuspendBlockLambda) create((ResumableTask) ci0.of((kotlin.coroutines.Continuation) obj2), obj)).invokeSuspend(ni4.a);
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
            case 17: {
                jq3 channel = (jq3) this.first;
                switch (this.label) {
                    case 0: {
                        Checks.throwOnFailure(obj);
                        this.label = 1;
                        try {
                            Object sent = channel.send(this.second, this);
                            if (sent == tj0.COROUTINE_SUSPENDED) {
                                return sent;
                            }
                        } catch (Throwable e) {
                            return new e80(new d80());
                        }
                        break;
                    }
                    case 1:
                        try {
                            Checks.throwOnFailure(obj);
                        } catch (Throwable e) {
                            return new e80(new d80());
                        }
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return new e80(ni4.a);
            }
            case 23: {
                // The plugins model's removal (AppActionHandler 8) of the plugin with this id from
                // the open project (BackgroundTasks 11); a failure's message is the model's.
                Checks.throwOnFailure(obj);
                SyncViewModel model = (SyncViewModel) this.first;
                Object failure = new BackgroundTasks(model.plugins(), this.second, null, 11).j(ni4.a);
                if (failure != null) {
                    model.message.m(null, ((Throwable) failure).getMessage());
                }
                model.reload();
                return ni4.a;
            }
            default:
                iy1.d();
                return null;
        }
    }
}
