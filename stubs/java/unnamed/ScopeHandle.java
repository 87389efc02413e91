// Stand-in for the coroutine scope that rememberCoroutineScope hands out, under this name;
// RememberedScope implements it. It is a scope under the Java code's own scope name too.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScopeHandle extends unnamed.CoroutineScope {
    CoroutineContext getContext();
}
