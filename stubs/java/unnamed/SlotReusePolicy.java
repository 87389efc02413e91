// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under this name: which unused
// slots a SubcomposeLayout keeps for reuse, and which kept slot may be reused for a new one.
package unnamed;

import java.util.Set;

public interface SlotReusePolicy {
    /** Removes from slotIds the ids of the slots not to keep. */
    void getSlotsToRetain(Set<Object> slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
