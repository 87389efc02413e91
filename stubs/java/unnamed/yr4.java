// Stand-in for androidx.work.impl.model.WorkSpec under its R8 name: fields a..y in the Kotlin
// constructor's order, and copy$default (b) for the fields its caller changes.
package unnamed;

public final class yr4 {
    public String a;
    public WorkState b;
    public String c;
    public String d;
    public nm0 e;
    public nm0 f;
    public long g;
    public long h;
    public long i;
    public ah0 j;
    public int k;
    public nn l;
    public long m;
    public long n;
    public long o;
    public long p;
    public boolean q;
    public zp2 r;
    public int s;
    public int t;
    public long u;
    public int v;
    public int w;
    public String x;
    public Boolean y;

    public yr4(String id, WorkState state, String workerClassName, String inputMergerClassName, nm0 input, nm0 output,
            long initialDelay, long intervalDuration, long flexDuration, ah0 constraints, int runAttemptCount,
            nn backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean expedited, zp2 outOfQuotaPolicy, int periodCount, int generation,
            long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backOffOnSystemInterruptions) {
        this.a = id;
        this.b = state;
        this.c = workerClassName;
        this.d = inputMergerClassName;
        this.e = input;
        this.f = output;
        this.g = initialDelay;
        this.h = intervalDuration;
        this.i = flexDuration;
        this.j = constraints;
        this.k = runAttemptCount;
        this.l = backoffPolicy;
        this.m = backoffDelayDuration;
        this.n = lastEnqueueTime;
        this.o = minimumRetentionDuration;
        this.p = scheduleRequestedAt;
        this.q = expedited;
        this.r = outOfQuotaPolicy;
        this.s = periodCount;
        this.t = generation;
        this.u = nextScheduleTimeOverride;
        this.v = nextScheduleTimeOverrideGeneration;
        this.w = stopReason;
        this.x = traceTag;
        this.y = backOffOnSystemInterruptions;
    }

    // copy$default: a set bit in mask (Kotlin's parameter order) keeps the field of spec.
    public static yr4 b(yr4 spec, String id, WorkState state, String workerClassName, int runAttemptCount, long lastEnqueueTime,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int mask) {
        return new yr4(
                (mask & 1) != 0 ? spec.a : id,
                (mask & (1 << 1)) != 0 ? spec.b : state,
                (mask & (1 << 2)) != 0 ? spec.c : workerClassName,
                spec.d, spec.e, spec.f, spec.g, spec.h, spec.i, spec.j,
                (mask & (1 << 10)) != 0 ? spec.k : runAttemptCount,
                spec.l, spec.m,
                (mask & (1 << 13)) != 0 ? spec.n : lastEnqueueTime,
                spec.o, spec.p, spec.q, spec.r,
                (mask & (1 << 18)) != 0 ? spec.s : periodCount,
                (mask & (1 << 19)) != 0 ? spec.t : generation,
                (mask & (1 << 20)) != 0 ? spec.u : nextScheduleTimeOverride,
                (mask & (1 << 21)) != 0 ? spec.v : nextScheduleTimeOverrideGeneration,
                spec.w, spec.x, spec.y);
    }

    public final boolean isPeriodic() {
        return h != 0L;
    }
}
