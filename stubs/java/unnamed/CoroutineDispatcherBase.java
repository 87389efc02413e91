// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the Java code's own name: a real
// dispatcher whose subclasses write dispatch against ExecutionContext; KEY is its context key.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CoroutineDispatcherBase extends CoroutineDispatcher implements unnamed.CoroutineContext {
    public static final CoroutineContext.Key<?> KEY = CoroutineDispatcher.Key;

    public abstract void dispatch(ExecutionContext context, Runnable block);

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatch((ExecutionContext) ij0.View.of(context), block);
    }
}
