package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;

/**
 * The ChoreographerDispatcher of the current thread, with its frame clock, made the first time a
 * thread asks. The thread must have a Looper.
 */
public final class UiThreadContext extends ThreadLocal<CoroutineContext> {
    @Override
    protected CoroutineContext initialValue() {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        return contextOf(Choreographer.getInstance(), looper);
    }

    /** A new dispatcher for the choreographer and looper, plus its frame clock. */
    public static CoroutineContext contextOf(Choreographer choreographer, Looper looper) {
        ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(choreographer, Handler.createAsync(looper));
        return dispatcher.plus(dispatcher.frameCallback);
    }
}
