// Stand-in for the owner of a suspend fetch of four arguments (a name, a list, a request) under this
// name, as its continuation frame (ListContinuation) re-enters it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ListRepository {
    Object fetch(Object first, Object second, Object third, Object fourth, Continuation continuation);
}
