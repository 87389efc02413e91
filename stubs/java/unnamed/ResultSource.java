// Stand-in for the owner of a suspend fetch() under this name, as its continuation frame
// (SuspendingResultContinuation) re-enters it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultSource {
    Object fetch(Continuation continuation);
}
