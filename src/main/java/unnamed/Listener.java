package unnamed;

/**
 * Runs when its future completes and hands the outcome to its callback (UpdateTask, kind 0). How
 * the callback is told is not in the code.
 */
public final class Listener implements Runnable {
    public final int kind;
    public final ListenableTask future;
    public final CallbackHolder callback;

    public Listener(int kind, ListenableTask future, CallbackHolder callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("Not written yet");
    }
}
