// Stand-in for the R8 merge holding androidx.lifecycle's lifecycleScope (B); hands on to the
// owner's Lifecycle coroutine scope, a real kotlinx CoroutineScope cancelled on destroy.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class dc2 {
    private dc2() {
    }

    // LifecycleOwner.lifecycleScope
    public static CoroutineScope B(j62 owner) {
        return owner.g().getCoroutineScope();
    }
}
