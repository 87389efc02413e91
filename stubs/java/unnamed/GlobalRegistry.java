// Stand-in for the Compose runtime's snapshot globals that the recomposer's run loop (CoroutineBlock
// kind 10) touches: LOCK (the one snapshot lock, rv3.c), GLOBAL_STATE (the global snapshot),
// applyObservers (the registered apply observers; the list is replaced, never changed, under LOCK)
// and advance (advanceGlobalSnapshot). The runtime stand-in is snapshot-free and applies every write
// at once, so advancing the global snapshot has nothing left to apply.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class GlobalRegistry {
    public static final Object LOCK = rv3.c;
    public static final Object GLOBAL_STATE = rv3.j();
    public static List applyObservers = Collections.emptyList();

    private GlobalRegistry() {
    }

    public static void advance(Object globalState) {
    }
}
