// Stand-in for androidx.work.impl.model.WorkGenerationalId as the token registry keys it (the id
// first); the same thing as WorkSpecKey.
package unnamed;

public final class WorkId extends WorkSpecKey {
    public WorkId(String workSpecId, int generation) {
        super(generation, workSpecId);
    }
}
