package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Starts the engine's reports server on the ledger folder path for a LifecycleFileLoader. Kind 1
 * is a load, kind 0 the reload after a cancelled stop; both start the server the same way.
 */
public final class EngineLifecycleCoroutine extends z24 implements Function2 {
    public final LifecycleFileLoader loader;
    public final String path;
    public final int kind;
    public int label;

    public EngineLifecycleCoroutine(LifecycleFileLoader loader, String path, ci0 continuation, int kind) {
        super(2, continuation);
        this.loader = loader;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public final ci0 a(ci0 continuation, Object obj) {
        return new EngineLifecycleCoroutine(this.loader, this.path, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EngineLifecycleCoroutine) a((ci0) obj2, obj)).j(ni4.a);
    }

    @Override
    public final Object j(Object obj) {
        switch (this.label) {
            case 0: {
                Checks.throwOnFailure(obj);
                this.label = 1;
                Object result = ((LocalEngineClient) this.loader.host).start(this.path, this);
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
    }
}
