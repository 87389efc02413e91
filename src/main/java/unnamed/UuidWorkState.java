/*
 * Concrete TaskRequest that forwards a UUID, task spec and set to its superclass.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class UuidWorkState extends TaskRequest {
    public UuidWorkState(UUID uuid, TaskSpec taskSpec, Set set) {
        super(uuid, taskSpec, set);
    }
}
