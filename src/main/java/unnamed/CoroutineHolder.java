/*
 * Wraps the given executor in an ExecutorAdapter and builds a coroutine scope whose context
 * combines appScope's context, a fresh job and a dispatcher made from retryHandler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CoroutineHolder {

    public final CoroutineContextHolder appScope, scope;
    public final ExecutorAdapter serialExecutor;
    public final ThreadLocal threadLocal;
    public final DispatchingExecutor retryHandler;

    public CoroutineHolder(CoroutineContextHolder appScope, Executor taskDispatcher, lj0 context) {
        this.appScope = appScope;
        new Handler(Looper.getMainLooper());
        ExecutorAdapter executorAdapter = new ExecutorAdapter(taskDispatcher);
        this.serialExecutor = executorAdapter;
        this.threadLocal = new ThreadLocal();
        // retryHandler receives this while scope is still unassigned, so it must not read scope
        // during construction.
        this.retryHandler = new DispatchingExecutor(1, this);

        lj0 coroutineContext = TagListBuilder.toDispatcher(this.retryHandler);
        scope = ObjectUtils.createScope(appScope.coroutineContext.y(JobUtils.newJob()).y(coroutineContext));
    }
}
