// Stand-in for the owner of a suspend execute(flag) under this name, as its continuation frame
// (WrappedContinuation) re-enters it; WrappedContinuation also keeps one as its pending result.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOperation {
    Object execute(boolean flag, Continuation continuation);
}
