// Coroutine dispatcher over Android's main looper (not a first-commit name), for the runtime
// stand-in's effects and remembered coroutine scopes: a real kotlinx.coroutines dispatcher that
// Robolectric's main looper drives.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainLooperDispatcher extends CoroutineDispatcher {
    public static final MainLooperDispatcher MAIN = new MainLooperDispatcher(new Handler(Looper.getMainLooper()));

    private final Handler handler;

    public MainLooperDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public String toString() {
        return "MainLooperDispatcher";
    }
}
