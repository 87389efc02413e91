// Stand-in for the Compose runtime's DisposableEffectImpl under this name: runs the effect when
// it enters the composition, disposes the effect's result (anything with dispose()) when it leaves.
// The effect's receiver, the DisposableEffectScope, is an Event: the name the first commit casts it to
// (the camera screen's release effect, MultiActionFunction 17).
package unnamed;

import kotlin.jvm.functions.Function1;

public class DisposeEffect implements RememberObserver {
    private static final Event SCOPE = new Event();

    private final Function1 effect;
    private Object result;

    public DisposeEffect(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        Effects.dispose(done);
    }
}
