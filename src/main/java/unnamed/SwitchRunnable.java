/*
 * Runs one of four deferred actions chosen by kind. bgPriority carries an int argument whose role
 * differs per kind: a thread priority, a value for a listener, a dispatch argument, or a registry
 * key. Kind 3 either delivers a TRUE result to a registered callback or stores it for later.
 */
package unnamed;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int bgPriority;

    public SwitchRunnable(EventListener listener, int i, int i2) {
        this.kind = i2;
        this.target = listener;
        this.bgPriority = i;
    }

    public SwitchRunnable(int i, Runnable runnable) {
        this.kind = 0;
        this.bgPriority = i;
        this.target = runnable;
    }

    public SwitchRunnable(Registry registry, int i, ResultContract contract) {
        this.kind = 3;
        this.target = registry;
        this.bgPriority = i;
    }

    @Override
    public final void run() {
        int i = this.kind;
        int i2 = this.bgPriority;
        Object obj = this.target;
        switch (i) {
            case 0:
                Runnable runnable = (Runnable) obj;
                // The priority applies to whichever thread executes run, so the wrapped runnable
                // runs at that priority.
                android.os.Process.setThreadPriority(i2);
                runnable.run();
                return;
            case 1:
                EventListener listener = (EventListener) obj;
                listener.onStart(i2);
                return;
            case 2:
                CaptureRequest captureRequest = (CaptureRequest) ((CaptureNode) ((CaptureHolder) obj).node).currentRequest;
                if (captureRequest != null) {
                    captureRequest.dispatch(i2);
                }
                return;
            default:
                Registry registry = (Registry) obj;
                Boolean bool = Boolean.TRUE;
                // Here bgPriority is the lookup key; an unknown key does nothing.
                String str = (String) registry.keys.get(i2);
                if (str != null) {
                    CallbackEntry callbackEntry = (CallbackEntry) registry.callbacks.get(str);
                    ResultCallback resultCallback = callbackEntry != null ? callbackEntry.callback : null;
                    // With no callback registered, the TRUE result is parked in results and the
                    // key is removed from pending. With a callback, the result is delivered only
                    // if the key was still waiting, so a repeated run does nothing.
                    if (resultCallback == null) {
                        registry.pending.remove(str);
                        registry.results.put(str, bool);
                        return;
                    } else if (registry.waiting.remove(str)) {
                        resultCallback.onResult(bool);
                        return;
                    } else {
                        return;
                    }
                }
                return;
        }
    }
}
