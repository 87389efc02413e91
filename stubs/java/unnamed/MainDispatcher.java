// Stand-in for kotlinx.coroutines' shared schedulers under the Java code's name: DEFAULT hands on
// to Dispatchers.Default and INSTANCE (the on-demand store's loader) to Dispatchers.IO.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcher extends CoroutineDispatcherBase {
    public static final MainDispatcher DEFAULT = new MainDispatcher(Dispatchers.getDefault());
    public static final MainDispatcher INSTANCE = new MainDispatcher(Dispatchers.getIO());

    public final CoroutineDispatcher real;

    private MainDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(ExecutionContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
