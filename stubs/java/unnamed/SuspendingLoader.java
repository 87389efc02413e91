// Stand-in for the owner of a suspend load() under this name, as its continuation frame
// (SuspendContinuation22) re-enters it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingLoader {
    Object load(Continuation continuation);
}
