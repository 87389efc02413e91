// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block a
// pointerInput modifier runs with its pointer input scope (CoroutineScopeOwner) as receiver.
package androidx.compose.ui.input.pointer;

import unnamed.CoroutineScopeOwner;
import unnamed.ResumableTask;

public interface PointerInputEventHandler {
    Object invoke(CoroutineScopeOwner scope, ResumableTask continuation);
}
