// Stand-in for the owner of a suspend function taking a long (a time or delay), as its continuation
// frame (ResumableContinuation) re-enters it: call(value).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendHost {
    Object call(long value, Continuation continuation);
}
