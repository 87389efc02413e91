// Stand-in for androidx.work.impl.model.WorkGenerationalId: a work spec id and its generation.
package unnamed;

import java.util.Objects;

public class WorkSpecKey {
    public final int generation;
    public final String workSpecId;

    public WorkSpecKey(int generation, String workSpecId) {
        this.generation = generation;
        this.workSpecId = workSpecId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkSpecKey && ((WorkSpecKey) other).generation == generation
                && Objects.equals(((WorkSpecKey) other).workSpecId, workSpecId);
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ')';
    }
}
