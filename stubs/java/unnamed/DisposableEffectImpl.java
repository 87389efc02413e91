// Stand-in for the Compose runtime's DisposableEffectImpl (not a first-commit name): runs the
// effect when remembered, disposes its result when forgotten.
package unnamed;

import kotlin.jvm.functions.Function1;

final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private Object result;

    DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        Effects.dispose(done);
    }
}
