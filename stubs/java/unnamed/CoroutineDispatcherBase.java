// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the Java code's own name: a real
// dispatcher whose subclasses write dispatch against ExecutionContext; KEY is its context key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CoroutineDispatcherBase extends CoroutineDispatcher implements unnamed.CoroutineContext {
    // The sum under the Java code's context name (a real context seen through ij0.View).
    @Override
    public ij0.View plus(kotlin.coroutines.CoroutineContext context) {
        return ij0.View.of(super.plus(context));
    }

    public static final CoroutineContext.Key<?> KEY = CoroutineDispatcher.Key;

    public abstract void dispatch(ExecutionContext context, Runnable block);

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatch((ExecutionContext) ij0.View.of(context), block);
    }
}
