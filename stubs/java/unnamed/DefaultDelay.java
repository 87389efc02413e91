// Stand-in for kotlinx.coroutines.DefaultExecutor under the Java code's name: the delay source
// used when no main dispatcher gives one; its work goes to Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDelay extends CoroutineDispatcherBase implements DelaySource {
    public static final DefaultDelay INSTANCE = new DefaultDelay();

    private DefaultDelay() {
    }

    @Override
    public void dispatch(ExecutionContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "DefaultExecutor";
    }
}
