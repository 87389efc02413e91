// Stand-in for kotlin.coroutines.CoroutineContext under the Java code's own name; a real context
// whose plus stays under this name. ij0.View is the view of a real context under it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
    @Override
    ExecutionContext plus(CoroutineContext context);
}
