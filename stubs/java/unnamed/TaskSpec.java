// Stand-in for androidx.work.impl.model.WorkSpec as a WorkRequest carries it; the same thing as
// WorkSpec, made from the spec the request is built with.
package unnamed;

public final class TaskSpec extends WorkSpec {
    public TaskSpec(WorkSpec workSpec) {
        super(workSpec);
    }
}
