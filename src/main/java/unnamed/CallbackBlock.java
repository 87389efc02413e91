package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 over a target, fixed by kind. Kind 23, the one its callers make, is the callback a
 * LifecycleFileLoader leaves on its engine client: it cancels a pending stop and starts the server
 * again on the last path (cancelLoad).
 */
public final class CallbackBlock implements Function0 {
    public final int kind;
    public final Object target;

    public CallbackBlock(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((LifecycleFileLoader) this.target).cancelLoad();
        return Unit.INSTANCE;
    }
}
