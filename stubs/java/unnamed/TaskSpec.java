// Stand-in for androidx.work.impl.model.WorkSpec as a WorkRequest carries it; see WorkSpec.
package unnamed;

public final class TaskSpec {
    public final WorkSpec workSpec;

    public TaskSpec(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
