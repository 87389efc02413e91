// Stand-in for androidx.work.WorkerParameters: what a worker is built with (id, input data,
// tags, attempt count).
package androidx.work;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;
    public final Object inputData;
    public final Set<String> tags;
    public final int runAttemptCount;
    public final int generation;

    public WorkerParameters(UUID id, Object inputData, Collection<String> tags, int runAttemptCount, int generation) {
        this.id = id;
        this.inputData = inputData;
        this.tags = new HashSet<>(tags);
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
    }

    public UUID getId() {
        return id;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
