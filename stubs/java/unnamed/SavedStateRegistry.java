// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl's state: the providers by key,
// the restored bundle, and whether saving is allowed, which follows the owner's start and stop
// once attached.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateRegistry {
    public final LifecycleOwner owner;
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;
    public boolean allowingSave = true;

    public SavedStateRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final void performAttach() {
        if (owner.getLifecycle().getCurrentState() != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        owner.getLifecycle().addObserver((h62) (source, event) -> {
            if (event == LifecycleEvent.ON_START) {
                allowingSave = true;
            } else if (event == LifecycleEvent.ON_STOP) {
                allowingSave = false;
            }
        });
        attached = true;
    }
}
