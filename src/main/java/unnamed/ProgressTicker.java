/*
 * Draw-delegating node that advances a progress value on a timed coroutine loop. The constructor
 * clamps the starting fraction and delegates a cache-draw node, which stop invalidates. restart
 * cancels the current tick job and, while the node is attached, starts a TickLoop whose period
 * comes from duration and interval, or resets progress to 0 when either value is not positive.
 * Detaching calls restart, so any running job is cancelled first.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressTicker extends ViewBase {

    public final Clock clock;
    public final float[] values;
    public Callback0 listener;
    public final ProgressState progress;
    public Function0 onStart;
    public Function0 onStop;
    public Function0 onReset;
    public Function0 onFinish;
    public final CacheDrawModifierNode ticker;
    public float initialValue;
    public float duration;
    public float interval;
    public long startMillis;
    public long endMillis;
    public AnimatedValue fromSpec;
    public AnimatedValue toSpec;
    public float fraction;
    public ReportingCoroutine pendingJob;
    /**
     * Handle of the running tick loop. restart cancels it and sets it to null before launching a
     * replacement.
     */
    public dx3 job;
    /** whether the ticker is shown (ProgressTicker2 shows or dismisses it by this); no line sets it. */
    public boolean isVisible;
    /** what moves the indicator (ProgressTicker2 animates its motion). */
    public final TickerAnimator animator = new TickerAnimator();

    public ProgressTicker(
            float fraction, float initialValue, float duration, float interval, long startMillis, long endMillis, AnimatedValue fromSpec, AnimatedValue toSpec,
            Function0 onStart, Function0 onStop, Function0 onReset, Function0 onFinish) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.fromSpec = fromSpec;
        this.toSpec = toSpec;
        this.initialValue = initialValue;
        this.duration = duration;
        this.interval = interval;
        this.progress = new ProgressState(0.0f);
        this.clock = new Clock();
        this.onStart = onStart;
        this.onStop = onStop;
        this.onReset = onReset;
        this.onFinish = onFinish;
        // Clamps the fraction into the range [0, 1]. For example, -0.2 becomes 0 and 1.5 becomes
        // 1.
        if (fraction < 0.0f) {
            fraction = 0.0f;
        }
        this.fraction = fraction > 1.0f ? 1.0f : fraction;
        this.values = new float[]{0.0f, 0.0f, 0.0f, 0.0f};
        // The draw node is delegated and also kept in ticker, so stop can invalidate its cache
        // later.
        NodeCallback callback = new NodeCallback(this, 1);
        CacheDrawModifierNode cacheDrawModifierNode = new CacheDrawModifierNode(new DrawCacheScope(), callback);
        delegate(cacheDrawModifierNode);
        this.ticker = cacheDrawModifierNode;
    }

    @Override // unnamed.ViewBase
    public final void onDetach() {
        restart();
    }

    @Override // unnamed.ViewBase
    public final void clearListener() {
        this.listener = null;
    }

    public final void stop() {
        // Only invalidates the cached drawing, so the next draw rebuilds it. The tick job is not
        // touched.
        this.ticker.invalidateCache();
    }

    public final void restart() {
        dx3 currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        this.job = null;
        // When detached, no new job starts and progress keeps its last value.
        if (!this.isAttached) {
            return;
        }
        // Both interval and duration must be positive. Otherwise the branch below resets progress
        // to 0 and no loop runs.
        if (FloatComparator.compare(this.interval, 0.0f) > 0 && FloatComparator.compare(this.duration, 0.0f) > 0) {
            // Tick period in milliseconds, never below 50
            int periodMillis = Math.round((this.duration / this.interval) * 1000.0f);
            // For example, duration 2 with interval 40 gives 2 / 40 × 1000 = 50 ms, and duration 1
            // with interval 100 gives 10, which is raised to 50.
            if (periodMillis < 50) {
                periodMillis = 50;
            }
            // The TickLoop runs on this node's coroutine scope with the computed period, and its
            // handle is kept for the next restart.
            this.job = CoroutineScope2.launch(
                    getCoroutineScope(),
                    null,
                    null,
                    new TickLoop(
                            this,
                            periodMillis,
                            null,
                            0),
                    3);
            return;
        }
        this.progress.setValue(0.0f);
    }

    /** kt: shows the ticker (ProgressTicker2). No line shows what showing does. */
    public final void show() {
        throw new UnsupportedOperationException("Not written yet");
    }

    /** kt: dismisses the ticker (ProgressTicker2). No line shows what dismissing does. */
    public final void dismiss() {
        throw new UnsupportedOperationException("Not written yet");
    }
}
