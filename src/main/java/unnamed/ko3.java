package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer handlers under one R8 name; kind 1 is a text field selection handle's: it detects the
 * handle's drags and hands them to the observer. No line shows the gesture loop.
 */
public final class ko3 implements PointerInputEventHandler {
    public final Object target;
    public final int kind;

    public ko3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScopeOwner scope, ResumableTask continuation) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
