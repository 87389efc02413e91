// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (Android's HandlerContext) under the
// Java code's name: posts to the main looper; immediate runs in place when already on it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

public final class MainCoroutineDispatcher extends CoroutineDispatcherBase implements DelaySource {
    public static final MainCoroutineDispatcher MAIN = new MainCoroutineDispatcher(false);

    public final boolean invokeImmediately;
    public final MainCoroutineDispatcher immediate;
    /** immediate, under the R8 name its Kotlin callers read. */
    public final MainCoroutineDispatcher Z;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private MainCoroutineDispatcher(boolean invokeImmediately) {
        this.invokeImmediately = invokeImmediately;
        this.immediate = invokeImmediately ? this : new MainCoroutineDispatcher(true);
        this.Z = this.immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(ExecutionContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public String toString() {
        return invokeImmediately ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
