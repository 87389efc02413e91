// Stand-in for the owner of a suspend fetch(index, item) under this name, as its continuation frame
// (FetchContinuation) re-enters it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface LoaderTask {
    Object fetch(int index, Object item, Continuation continuation);
}
