// Stand-in for androidx.work.impl.Scheduler (hasLimitedSchedulingSlots = isMatching).
package unnamed;

public interface Scheduler {
    void schedule(WorkSpec... workSpecs);

    void cancel(String workSpecId);

    boolean isMatching();
}
