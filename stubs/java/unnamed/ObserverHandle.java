// Stand-in for the Compose runtime's ObserverHandle under this name; kind 14 unregisters an apply
// observer (registerApplyObserver's handle): dispose drops it from GlobalRegistry.applyObservers.
// Other kinds are not written.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverHandle {
    public final int kind;
    public final Object observer;

    public ObserverHandle(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void dispose() {
        if (kind != 14) {
            throw new UnsupportedOperationException("Not written yet: ObserverHandle kind " + kind);
        }
        synchronized (GlobalRegistry.LOCK) {
            List next = new ArrayList(GlobalRegistry.applyObservers);
            next.remove(observer);
            GlobalRegistry.applyObservers = next;
        }
    }
}
