// Stand-in for androidx.work.impl.model.WorkSpec: one row of the workspec table, with the next
// run time WorkManager computes from it. Its R8 name yr4 is a thin subclass. The fields the first
// commit reads under their R8 names stand under both (id = a, state = b, runAttemptCount = k,
// lastEnqueueTime = n, periodCount = s, generation = t); the override of the next schedule time
// and its generation, which it sets under them, stand only as u and v.
package unnamed;

public class WorkSpec {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;
    public static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;

    public final String id;
    public final String a;
    public final WorkState state;
    public final WorkState b;
    public final String workerClassName;
    public final String inputMergerClassName;
    public final Data input;
    public final Data output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final WorkConstraints constraints;
    public final int runAttemptCount;
    public final int k;
    public final BackoffMode backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final long n;
    public final long minimumRetentionDuration;
    public final long scheduleRequestedAt;
    public final boolean expedited;
    public final QuotaPolicy outOfQuotaPolicy;
    public final int periodCount;
    public final int s;
    public final int generation;
    public final int t;
    public long u;
    public int v;
    public final int stopReason;
    public final String traceTag;
    public final Boolean backOffOnSystemInterruptions;

    public WorkSpec(String id, WorkState state, String workerClassName, String inputMergerClassName, Data input, Data output,
            long initialDelay, long intervalDuration, long flexDuration, WorkConstraints constraints, int runAttemptCount,
            BackoffMode backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean expedited, QuotaPolicy outOfQuotaPolicy, int periodCount, int generation,
            long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backOffOnSystemInterruptions) {
        this.id = id;
        this.a = id;
        this.state = state;
        this.b = state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = inputMergerClassName;
        this.input = input;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.k = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.n = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.expedited = expedited;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.s = periodCount;
        this.generation = generation;
        this.t = generation;
        this.u = nextScheduleTimeOverride;
        this.v = nextScheduleTimeOverrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
        this.backOffOnSystemInterruptions = backOffOnSystemInterruptions;
    }

    /** A copy of another spec's fields, for the names that carry one. */
    protected WorkSpec(WorkSpec spec) {
        this(spec.id, spec.state, spec.workerClassName, spec.inputMergerClassName, spec.input, spec.output,
                spec.initialDelay, spec.intervalDuration, spec.flexDuration, spec.constraints, spec.runAttemptCount,
                spec.backoffPolicy, spec.backoffDelayDuration, spec.lastEnqueueTime, spec.minimumRetentionDuration,
                spec.scheduleRequestedAt, spec.expedited, spec.outOfQuotaPolicy, spec.periodCount, spec.generation,
                spec.u, spec.v, spec.stopReason, spec.traceTag, spec.backOffOnSystemInterruptions);
    }

    public final boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    public final boolean isBackedOff() {
        return state == WorkState.ENQUEUED && runAttemptCount > 0;
    }

    public final long calculateNextRunTime() {
        if (u != Long.MAX_VALUE && isPeriodic()) {
            return periodCount == 0 ? u : Math.max(u, lastEnqueueTime + MIN_PERIODIC_INTERVAL_MILLIS);
        }
        if (isBackedOff()) {
            long delay = backoffPolicy == BackoffMode.LINEAR ? backoffDelayDuration * runAttemptCount
                    : (long) Math.scalb((float) backoffDelayDuration, runAttemptCount - 1);
            return lastEnqueueTime + Math.min(delay, MAX_BACKOFF_MILLIS);
        }
        if (isPeriodic()) {
            long schedule = periodCount == 0 ? lastEnqueueTime + initialDelay : lastEnqueueTime + intervalDuration;
            if (flexDuration != intervalDuration && periodCount == 0) {
                schedule += intervalDuration - flexDuration;
            }
            return schedule;
        }
        if (lastEnqueueTime == -1L) {
            return Long.MAX_VALUE;
        }
        return lastEnqueueTime + initialDelay;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + '}';
    }
}
