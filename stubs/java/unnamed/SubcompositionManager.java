// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under this name: the slots a
// SubcomposeLayout's node has composed (by slot id), those kept for reuse, its reuse policy and its
// composition parent. Nothing is measured here, so slots come only from precompose calls.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class SubcompositionManager {
    public final UiNode root;
    public SlotReusePolicy reusePolicy;
    public CompositionParent compositionContext;
    public String debugLabel = "";
    /** Slot id to its content, for the slots in use. */
    public final Map<Object, Object> activeSlots = new LinkedHashMap<>();
    /** Slot id to its content, for the slots kept for reuse. */
    public final Map<Object, Object> reusableSlots = new LinkedHashMap<>();

    public SubcompositionManager(UiNode root, SlotReusePolicy reusePolicy) {
        this.root = root;
        this.reusePolicy = reusePolicy;
    }

    /** A slot is either in use or kept for reuse, never both. */
    public void makeConsistent() {
        reusableSlots.keySet().removeAll(activeSlots.keySet());
    }

    /**
     * Moves the slots not in use to the reusable ones, and keeps of those only what the reuse
     * policy retains; with deactivate false the dropped ones are simply released.
     */
    public void releaseUnused(boolean deactivate) {
        Set<Object> ids = new LinkedHashSet<>(reusableSlots.keySet());
        if (reusePolicy != null) {
            reusePolicy.getSlotsToRetain(ids);
        }
        reusableSlots.keySet().retainAll(ids);
    }
}
