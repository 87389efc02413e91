/*
 * Saves and restores the state of saved-state handles through a registry. performRestore merges
 * any pending state with what the registry holds under a fixed key, once per save cycle; saveState
 * writes that pending state plus each handle store's non-empty state under the handle's key, then
 * clears the restored flag.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandleHolder implements SavedStateProvider {

    public final MultiRoleHolder registry;
    public final LazyValue handlesLazy;
    public Bundle pendingState;
    public boolean restored;

    public SavedStateHandleHolder(MultiRoleHolder registry, ViewContext viewContext) {
        registry.getClass();
        this.registry = registry;
        this.handlesLazy = new LazyValue(new StoreFactory(viewContext, 5));
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = Comparators.bundleOf((Pair[]) Arrays.copyOf(new Pair[0], 0));
        Bundle pending = this.pendingState;
        // Pending entries go in first, so a store's bundle under the same key replaces them.
        if(pending != null) {
            bundle.putAll(pending);
        }

        HandlesMap handlesMap = (HandlesMap)this.handlesLazy.getValue();
        for(Map.Entry entry : (Set<Map.Entry>) handlesMap.handles.entrySet()) {
            String key = (String) entry.getKey();
            SavedStateStore store = ((StoreHolder)entry.getValue()).store;
            Bundle storeState = ((HandleSaveable) store.saveable).saveState();
            if(!storeState.isEmpty()) {
                key.getClass();
                bundle.putBundle(key, storeState);
            }
        }
        // Clearing the flag lets the next performRestore read the registry again.
        this.restored = false;
        return bundle;
    }

    public final void performRestore() {
        if(!this.restored) {
            Bundle restoredState = this.registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = Comparators.bundleOf((Pair[]) Arrays.copyOf(new Pair[0], 0));
            Bundle pending = this.pendingState;
            if(pending != null) {
                merged.putAll(pending);
            }
            // Restored values are added after pending ones, so on a duplicate key the registry's
            // value wins.
            if(restoredState != null) {
                merged.putAll(restoredState);
            }
            this.pendingState = merged;
            this.restored = true;
            // Forces the lazily created handles map into existence
            HandlesMap handlesMap = (HandlesMap)this.handlesLazy.getValue();
        }
    }
}
