// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher)
// under this name: a real dispatcher that runs each block on the executor, seen by the Java code as
// an interceptor (lj0); close shuts the executor down when it is an ExecutorService.
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function2;

public final class ExecutorDispatcher extends CoroutineDispatcherBase implements lj0, Closeable {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }

    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(ExecutionContext context, Runnable block) {
        executor.execute(block);
    }

    @Override
    public void close() {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }

    @Override
    public String toString() {
        return executor.toString();
    }

    // The R8 members of the context, handed on to the real dispatcher's.
    @Override
    public gj0 C(hj0 key) {
        return (gj0) super.get(key);
    }

    @Override
    public ij0 y(ij0 context) {
        return plus(context);
    }

    @Override
    public Object G(Object initial, Function2 operation) {
        return super.fold(initial, operation);
    }

    @Override
    public ij0 H(hj0 key) {
        return ij0.of(super.minusKey(key));
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return super.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return super.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return super.minusKey(key);
    }
}
