// Stand-in for the Compose runtime's DisposableEffectImpl under this name; a thin name of
// DisposeEffect.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackInvoker2 extends DisposeEffect {
    public CallbackInvoker2(Function1 effect) {
        super(effect);
    }
}
