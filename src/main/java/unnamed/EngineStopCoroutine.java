package unnamed;

import kotlin.jvm.functions.Function2;

/** Stops the engine's reports server for a LifecycleFileLoader once its owner has stopped. */
public final class EngineStopCoroutine extends z24 implements Function2 {
    public final LifecycleFileLoader loader;
    public final int kind;
    public int label;

    public EngineStopCoroutine(LifecycleFileLoader loader, ci0 continuation, int kind) {
        super(2, continuation);
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final ci0 a(ci0 continuation, Object obj) {
        return new EngineStopCoroutine(this.loader, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EngineStopCoroutine) a((ci0) obj2, obj)).j(ni4.a);
    }

    @Override
    public final Object j(Object obj) {
        switch (this.label) {
            case 0: {
                Checks.throwOnFailure(obj);
                this.label = 1;
                Object result = ((LocalEngineClient) this.loader.host).stop(this);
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
