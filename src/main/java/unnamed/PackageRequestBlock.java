package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * OnDemandStore.request's resolution, run on the store's background scope: it works out the
 * packages the requested one needs. While the request is still the one being resolved (cancel
 * clears it), a plan moves the request on to waiting for confirmation (LoadedState); a failure
 * ends the request and becomes the store's message.
 */
public final class PackageRequestBlock extends SuspendBlock implements Function2 {
    public final OnDemandStore store;
    public final String request;

    public PackageRequestBlock(OnDemandStore store, String request, ResumableTask completion) {
        super(2, completion);
        this.store = store;
        this.request = request;
    }

    @Override
    public final ResumableTask create(ResumableTask completion, Object value) {
        return new PackageRequestBlock(this.store, this.request, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PackageRequestBlock) create((ResumableTask) ci0.of((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(ni4.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Checks.throwOnFailure(obj);
        OnDemandStore store = this.store;
        Object resolved = OnDemandStore.createLoader(store).resolvePackages(ComposeUtils2.singletonListOf(this.request));
        if (!new ResolvingRequest(this.request).equals(store.pendingFlow.getValue())) {
            return ni4.a;
        }
        if (resolved instanceof ResolveResult) {
            ResolveResult result = (ResolveResult) resolved;
            store.pendingFlow.m(null, new LoadedState(this.request, new PackagePlan(result.wheels, result.names)));
        } else {
            Throwable failure = ((FailureResult) resolved).exception;
            store.pendingFlow.m(null, EmptyAction.INSTANCE);
            store.readyFlow.l(failure.getMessage() != null ? failure.getMessage() : failure.toString());
        }
        return ni4.a;
    }
}
