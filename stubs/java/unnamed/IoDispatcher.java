// Stand-in for kotlinx.coroutines' IO dispatcher object; hands each dispatch on to Dispatchers.IO.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends CoroutineDispatcher implements unnamed.CoroutineContext {
    // The sum under the Java code's context name (a real context seen through ij0.View).
    @Override
    public ij0.View plus(kotlin.coroutines.CoroutineContext context) {
        return ij0.View.of(super.plus(context));
    }

    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final IoDispatcher instance = INSTANCE;

    private IoDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
