/*
 * Pointer input handler that runs GestureDetection.detect with the stored ActionRequest in the
 * given pointer scope. It returns the suspend marker while detection is suspended and Unit once it
 * completes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlerWrapper implements PointerInputEventHandler {
    public final int kind;
    public final ActionRequest handler;

    public PointerHandlerWrapper(ActionRequest handler, int i) {
        this.kind = i;
        this.handler = handler;
    }

    @Override
    public final Object invoke(CoroutineScopeOwner coroutineScopeOwner, ResumableTask resumableTask) {
        int i = this.kind;
        Object obj = UnitValue.INSTANCE;
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        ActionRequest actionRequest = this.handler;
        // Both branches make the same call, so every kind value yields the same behaviour.
        switch (i) {
            case 0:
                Object objJ = GestureDetection.detect(coroutineScopeOwner, actionRequest, resumableTask);
                return objJ == suspendMarker ? objJ : obj;
            default:
                Object objJ2 = GestureDetection.detect(coroutineScopeOwner, actionRequest, resumableTask);
                return objJ2 == suspendMarker ? objJ2 : obj;
        }
    }
}
