// Stand-in for kotlin.coroutines.CoroutineContext under the Java code's own name; a real context
// whose plus stays under this name. It is an ij0 (the same class under its R8 name), so a context
// held under this name serves where a continuation's context is read (ScopedCoroutine.getContext).
// ij0.View is the view of a real context under it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext, ij0 {
    @Override
    ExecutionContext plus(CoroutineContext context);
}
