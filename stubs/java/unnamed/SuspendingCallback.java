// Stand-in for the Compose runtime's LaunchedEffectImpl under this name; a thin name of
// LaunchedEffectImpl.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SuspendingCallback extends LaunchedEffectImpl {
    public SuspendingCallback(CoroutineContext parentContext, Function2 block) {
        super(parentContext, block);
    }
}
