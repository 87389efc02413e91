package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The action MultiTaskCoroutine 2 starts over its scope and request (kind 0, its only creator),
 * before the thumbnail task. No caller shows what it does.
 */
public final class InvokeSuspend implements Function2 {
    public final ActionScope scope;
    public final Object request;
    public final int kind;

    public InvokeSuspend(ActionScope scope, Object request, Continuation completion, int kind) {
        this.scope = scope;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
