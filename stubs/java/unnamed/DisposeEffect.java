// Stand-in for the Compose runtime's DisposableEffectImpl under this name: runs the effect when
// it enters the composition, disposes the effect's result (anything with dispose()) when it leaves.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DisposeEffect implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public DisposeEffect(Function1 effect) {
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
