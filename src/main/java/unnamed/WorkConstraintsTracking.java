/*
 * Starts tracking of a work spec's constraints by launching a coroutine on a scope made from the
 * given context. The returned job handle is the caller's means to stop tracking. The TAG string is
 * built once when the class loads.
 */
package unnamed;

public abstract class WorkConstraintsTracking {
    public static final String TAG = LogManager.tagWithPrefix("WorkConstraintsTracker");

    public static final dx3 startTracking(
            ConstraintsTracker tracker, WorkSpec workSpec, CoroutineContext coroutineContext, ConstraintsListener workConstraintsCallback) {
        // Tracker, context and callback throw on null. workSpec is passed on without a check.
        tracker.getClass();
        coroutineContext.getClass();
        workConstraintsCallback.getClass();
        return CoroutineScope2.launch(ObjectUtils.scopeOf(coroutineContext), null, null, new CoroutineAction(tracker, workSpec, workConstraintsCallback, null, 29), 3);
    }
}
