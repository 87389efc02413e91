package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The project folders the main screen's warm-up registers once a project opens
 * (MultiTaskSuspendLambda 9, after MultiTaskCoroutine 5): each folder's absolute path, once, in the
 * order registered. No line reads them back, so the registry only keeps them.
 */
public final class PathRegistry {
    private final Set<String> paths = new LinkedHashSet<>();

    public synchronized void register(String path) {
        paths.add(path);
    }
}
