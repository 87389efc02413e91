// Stand-in for Compose's LazySaveableStateHolder under this name: a lazy layout's saveable-state
// holder over the parent registry, its restored values and the wrapped holder; sink keeps the keys
// of items composed before (an item's effect adds its key, its disposal removes it).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

public final class KeyedTracker {
    public final Object parent;
    public final Map restored;
    public final ItemSink holder;
    public final LinkedHashSet<Object> sink = new LinkedHashSet<>();

    public KeyedTracker(Object parent, Map restored, ItemSink holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }
}
