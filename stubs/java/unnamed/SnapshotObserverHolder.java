// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under this name: the owner's snapshot
// state observer (observer). Nothing is measured or drawn here, so observeReads runs the block for its
// target and no read is tracked.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotObserverHolder {
    public final Observer observer = new Observer();

    /** SnapshotStateObserver: observeReads(scope, onValueChangedForScope, block). */
    public static final class Observer {
        public void observeReads(Object scope, Object onValueChanged, Function0 block) {
            block.invoke();
        }
    }
}
