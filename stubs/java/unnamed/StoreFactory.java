// Stand-in for the lazy lookup of the owner's SavedStateHandlesVM: one handles map per activity,
// kept while the activity lives.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public final class StoreFactory implements Function0 {
    private static final Map<ViewContext, HandlesMap> HANDLES = new WeakHashMap<>();
    public final ViewContext owner;
    public final int kind;

    public StoreFactory(ViewContext owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        synchronized (HANDLES) {
            return HANDLES.computeIfAbsent(owner, key -> new HandlesMap());
        }
    }
}
