// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy under this name: a
// lazy layout keeps at most seven unused item slots for reuse, and reuses a slot for the item of
// the same key.
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class SessionBridge implements SlotReusePolicy {
    private static final int MAX_ITEMS_TO_RETAIN = 7;
    public final SessionHost factory;

    public SessionBridge(SessionHost factory) {
        this.factory = factory;
    }

    @Override
    public void getSlotsToRetain(Set<Object> slotIds) {
        int kept = 0;
        for (Iterator<Object> it = slotIds.iterator(); it.hasNext(); ) {
            it.next();
            if (++kept > MAX_ITEMS_TO_RETAIN) {
                it.remove();
            }
        }
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return Objects.equals(slotId, reusableSlotId);
    }
}
