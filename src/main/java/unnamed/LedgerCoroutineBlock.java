package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A LedgerCoroutine body run as a launched block or an effect (its scope, its continuation). */
public final class LedgerCoroutineBlock implements Function2 {
    private final LedgerCoroutine body;

    public LedgerCoroutineBlock(LedgerCoroutine body) {
        this.body = body;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return body.invoke(scope, (Continuation) continuation);
    }
}
