// Stand-in for the owner of a suspend resume(value) under this name, as its continuation frame
// (SuspendStateMachine) re-enters it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object resume(Object value, Continuation continuation);
}
