// Stand-in for androidx.work.WorkRequest: a work request's id, work spec and tags.
package unnamed;

import java.util.Set;
import java.util.UUID;

public abstract class TaskRequest {
    public final UUID id;
    public final TaskSpec workSpec;
    public final Set tags;

    public TaskRequest(UUID id, TaskSpec workSpec, Set tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
