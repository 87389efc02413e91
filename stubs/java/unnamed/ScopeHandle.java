// Stand-in for the coroutine scope that rememberCoroutineScope hands out, under this name;
// RememberedScope implements it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext getContext();
}
