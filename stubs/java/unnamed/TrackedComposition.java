// Stand-in for the Compose runtime's CompositionImpl as the recomposer's run loop (CoroutineBlock
// kind 10) reads it: slots is its slot table, whose scopes are the recompose scopes of its groups
// (the runtime stand-in keeps one slot tree per Recomposer).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrackedComposition {
    public final Slots slots;

    public TrackedComposition(Recomposer recomposer) {
        this.slots = new Slots(recomposer.rootGroup);
    }

    public static final class Slots {
        private final SlotGroup root;

        Slots(SlotGroup root) {
            this.root = root;
        }

        public List<ScopeUpdate> getScopes() {
            List<ScopeUpdate> scopes = new ArrayList<>();
            collect(root, scopes);
            return scopes;
        }

        private static void collect(SlotGroup group, List<ScopeUpdate> scopes) {
            if (group.scope != null) {
                scopes.add(group.scope);
            }
            for (SlotGroup child : group.children) {
                collect(child, scopes);
            }
        }
    }
}
