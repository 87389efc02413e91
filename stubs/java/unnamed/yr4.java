// Stand-in for androidx.work.impl.model.WorkSpec under its R8 name: the same thing as WorkSpec,
// made from the R8 names of its field types (Data, Constraints, BackoffPolicy, OutOfQuotaPolicy) or
// from a WorkSpec's own; b is copy$default for the fields its caller changes.
package unnamed;

public final class yr4 extends WorkSpec {
    public yr4(String id, WorkState state, String workerClassName, String inputMergerClassName, nm0 input, nm0 output,
            long initialDelay, long intervalDuration, long flexDuration, ah0 constraints, int runAttemptCount,
            nn backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean expedited, zp2 outOfQuotaPolicy, int periodCount, int generation,
            long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backOffOnSystemInterruptions) {
        super(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration,
                flexDuration, constraints, runAttemptCount, BackoffMode.values()[backoffPolicy.ordinal()],
                backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, expedited,
                QuotaPolicy.values()[outOfQuotaPolicy.ordinal()], periodCount, generation, nextScheduleTimeOverride,
                nextScheduleTimeOverrideGeneration, stopReason, traceTag, backOffOnSystemInterruptions);
    }

    public yr4(String id, WorkState state, String workerClassName, String inputMergerClassName, Data input, Data output,
            long initialDelay, long intervalDuration, long flexDuration, WorkConstraints constraints, int runAttemptCount,
            BackoffMode backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean expedited, QuotaPolicy outOfQuotaPolicy, int periodCount, int generation,
            long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backOffOnSystemInterruptions) {
        super(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration,
                flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime,
                minimumRetentionDuration, scheduleRequestedAt, expedited, outOfQuotaPolicy, periodCount, generation,
                nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag,
                backOffOnSystemInterruptions);
    }

    // copy$default: a set bit in mask (Kotlin's parameter order) keeps the field of spec.
    public static yr4 b(yr4 spec, String id, WorkState state, String workerClassName, int runAttemptCount, long lastEnqueueTime,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int mask) {
        return new yr4(
                (mask & 1) != 0 ? spec.id : id,
                (mask & (1 << 1)) != 0 ? spec.state : state,
                (mask & (1 << 2)) != 0 ? spec.workerClassName : workerClassName,
                spec.inputMergerClassName, spec.input, spec.output, spec.initialDelay, spec.intervalDuration,
                spec.flexDuration, spec.constraints,
                (mask & (1 << 10)) != 0 ? spec.runAttemptCount : runAttemptCount,
                spec.backoffPolicy, spec.backoffDelayDuration,
                (mask & (1 << 13)) != 0 ? spec.lastEnqueueTime : lastEnqueueTime,
                spec.minimumRetentionDuration, spec.scheduleRequestedAt, spec.expedited, spec.outOfQuotaPolicy,
                (mask & (1 << 18)) != 0 ? spec.periodCount : periodCount,
                (mask & (1 << 19)) != 0 ? spec.generation : generation,
                (mask & (1 << 20)) != 0 ? spec.u : nextScheduleTimeOverride,
                (mask & (1 << 21)) != 0 ? spec.v : nextScheduleTimeOverrideGeneration,
                spec.stopReason, spec.traceTag, spec.backOffOnSystemInterruptions);
    }
}
