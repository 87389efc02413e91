package unnamed;

import io.github.welrovex.beanbook.engine.local.IEngineService;

import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda shared by several bodies under one kind number each (ScopeSuspendLambda is another
 * name for it; LoadBlock a third, whose kinds move here once FlowOperator and OnDemandStore
 * compile). Kind 13 waits for the engine that the owner's EngineServiceConnection hands over; kind
 * 17 (what MainActivity.openProject launches on the on-demand store) shows the packages in the
 * store's folder as the installed ones, as an install and removeAll leave them.
 */
public class SharedSuspendLambda extends z24 implements Function2 {
    public final Object owner;
    public final int kind;
    public int label;

    public SharedSuspendLambda(Object owner, ci0 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final ci0 a(ci0 continuation, Object obj) {
        return new SharedSuspendLambda(this.owner, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SharedSuspendLambda) a((ci0) obj2, obj)).j(ni4.a);
    }

    @Override
    public final Object j(Object obj) {
        if (this.kind == 17) {
            Checks.throwOnFailure(obj);
            OnDemandStore store = (OnDemandStore) this.owner;
            String[] names = store.dir.list();
            store.stateFlow.l(names == null ? EmptyList.INSTANCE : CollectionUtils.toList(java.util.Arrays.asList(names)));
            return ni4.a;
        }
        if (this.kind != 13) {
            throw new UnsupportedOperationException("Not written yet: SharedSuspendLambda kind " + this.kind);
        }
        switch (this.label) {
            case 0: {
                Checks.throwOnFailure(obj);
                EngineConnection connection = (EngineConnection) this.owner;
                // The wait is published before the engine is read, so an engine handed over in
                // between completes it rather than being missed.
                Preference3 waiting = new Preference3();
                connection.setConnection(waiting);
                IEngineService engine = connection.getEngine();
                if (engine != null) {
                    return engine;
                }
                this.label = 1;
                // The marker COROUTINE_SUSPENDED passes through, and resuming enters case 1.
                return waiting.await(this);
            }
            case 1:
                Checks.throwOnFailure(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
