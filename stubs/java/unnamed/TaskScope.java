// Stand-in for kotlinx.coroutines.CoroutineScope under the Java code's own name; getScopeContext is
// its coroutineContext. sj0.View is the view of a real scope under it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends unnamed.CoroutineScope {
    ExecutionContext getScopeContext();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getScopeContext();
    }
}
