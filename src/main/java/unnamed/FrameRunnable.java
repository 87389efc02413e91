package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

/**
 * The one runnable a ChoreographerDispatcher posts both to its handler and to its choreographer.
 * Whichever comes first drains the dispatched tasks; the frame also runs the frame callbacks
 * waiting on it.
 */
public final class FrameRunnable implements Runnable, Choreographer.FrameCallback {
    public final ChoreographerDispatcher dispatcher;

    public FrameRunnable(ChoreographerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        ChoreographerDispatcher dispatcher = this.dispatcher;
        ChoreographerDispatcher.drainQueue(dispatcher);
        synchronized (dispatcher.lock) {
            // With no frame callbacks waiting, the frame post is withdrawn.
            if (dispatcher.callbacks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.frameScheduled = false;
            }
        }
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        ChoreographerDispatcher dispatcher = this.dispatcher;
        dispatcher.handler.removeCallbacks(this);
        ChoreographerDispatcher.drainQueue(dispatcher);
        ArrayList toRun;
        synchronized (dispatcher.lock) {
            if (!dispatcher.frameScheduled) {
                return;
            }
            dispatcher.frameScheduled = false;
            // The two lists swap, so callbacks posted while these run wait for the next frame.
            toRun = dispatcher.callbacks;
            dispatcher.callbacks = dispatcher.pendingCallbacks;
            dispatcher.pendingCallbacks = toRun;
        }
        for (int i = 0; i < toRun.size(); i++) {
            ((Choreographer.FrameCallback) toRun.get(i)).doFrame(frameTimeNanos);
        }
        toRun.clear();
    }
}
