/*
 * Lifecycle observer that keeps one keyed result registration in a SavedRegistry in step with its
 * owner. Start registers the callback with its contract and delivers any result already held for
 * the key. Stop removes the active registration, and destroy unregisters the key entirely.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class LifecycleRegistration implements h62 {
    public final SavedRegistry registry;
    public final String key;
    public final ResultCallback onResult;
    public final AndroidUtils contract;

    public LifecycleRegistration(SavedRegistry i, String str, ResultCallback p, AndroidUtils q) {
        this.registry = i;
        this.key = str;
        this.onResult = p;
        this.contract = q;
    }

    @Override
    public final void r(j62 owner, LifecycleEvent event) {
        SavedRegistry registry = this.registry;
        String key = this.key;
        if (LifecycleEvent.ON_START == event) {
            Map map = registry.registrations;
            Bundle bundle = registry.savedState;
            Map map2 = registry.pendingResults;
            ResultCallback onResult = this.onResult;
            AndroidUtils contract = this.contract;
            map.put(key, new Registration(onResult, contract));
            // deliver a result that arrived while stopped
            if (map2.containsKey(key)) {
                Object obj = map2.get(key);
                // The pending entry is removed before delivery, so the same result is not handed
                // over again.
                map2.remove(key);
                onResult.onResult(obj);
            }
            // A result saved in the bundle under the same key is parsed through the contract from
            // its code and intent. It is removed from the bundle first, so a later start does not
            // replay it.
            o4 activityResult = (o4) ViewMath.restore(key, bundle);
            if (activityResult != null) {
                bundle.remove(key);
                int resultCode = activityResult.i;
                android.content.Intent intent = activityResult.V;
                onResult.onResult(contract.parseResult(intent, resultCode));
                return;
            }
            return;
        }
        if (LifecycleEvent.ON_STOP == event) {
            // Stop drops only the active registration; pending results and saved state are left in
            // place for the next start.
            registry.registrations.remove(key);
        } else if (LifecycleEvent.ON_DESTROY == event) {
            registry.unregister(key);
        }
    }
}
