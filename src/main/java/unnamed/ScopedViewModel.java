/*
 * Base for models that own closeable resources. clear closes every registered resource once and
 * then, on every call, runs the onCleared hook that subclasses override.
 */
package unnamed;

import java.util.Iterator;

public abstract class ScopedViewModel {

    public final ResourceRegistry closeables = new ResourceRegistry();

    public void onCleared() {
    }

    public final void clear() {
        ResourceRegistry closeable = this.closeables;
        // released is set before anything is closed, so a second clear closes nothing but still
        // reaches onCleared.
        if (closeable != null && !closeable.released) {
            closeable.released = true;
            // Both collections are closed while the pool lock is held.
            synchronized (closeable.pool) {
                Iterator it = closeable.closeables.values().iterator();
                while (it.hasNext()) {
                    ResourceRegistry.closeQuietly((AutoCloseable) it.next());
                }
                Iterator it2 = closeable.ownedCloseables.iterator();
                while (it2.hasNext()) {
                    ResourceRegistry.closeQuietly((AutoCloseable) it2.next());
                }
                // Only ownedCloseables is cleared; closeables is left as it is.
                closeable.ownedCloseables.clear();
            }
        }
        onCleared();
    }
}
