// Stand-in for androidx.activity.OnBackPressedDispatcher, the one a ComponentActivity (gd0) keeps:
// a back press (the activity's onBackPressed, as Android calls it for the back key) runs the most
// recently added callback that is still there; with none, the activity's own back (finish) runs.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class BackPressedDispatcher {
    private final ArrayList<Function0> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public BackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Function0 callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Function0 callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        if (callbacks.isEmpty()) {
            fallback.run();
        } else {
            callbacks.get(callbacks.size() - 1).invoke();
        }
    }
}
