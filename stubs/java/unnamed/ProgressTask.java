// Stand-in for WorkManager's StopWorkRunnable under this name: stops the work of a token in the
// processor (ForegroundTracker) for a reason, in the foreground or not. The processor's stop is not
// in the stand-in; not written yet.
package unnamed;

public final class ProgressTask implements Runnable {
    public final ForegroundTracker processor;
    public final AnimationCallback token;
    public final boolean stopInForeground;
    public final int reason;

    public ProgressTask(ForegroundTracker processor, AnimationCallback token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("Not written yet");
    }
}
