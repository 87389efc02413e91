package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer input handler e4's default case gives its pointerInput modifier, over the composition's
 * coroutine scope, the holder its disposer clears, the key and the current handler state. What it
 * does with the pointer events is not shown, so it is not written yet.
 */
public final class k94 implements PointerInputEventHandler {
    public final sj0 scope;
    public final ij2 holder;
    public final Object key;
    public final ij2 handler;

    public k94(sj0 scope, ij2 holder, Object key, ij2 handler) {
        this.scope = scope;
        this.holder = holder;
        this.key = key;
        this.handler = handler;
    }

    @Override
    public Object invoke(CoroutineScopeOwner pointerScope, ResumableTask continuation) {
        throw new UnsupportedOperationException("Not written yet: k94");
    }
}
