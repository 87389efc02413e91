// Stand-in for the Compose runtime's Snapshot under this name; one link of the chain whose root,
// kv3, holds the (snapshot-free) implementation.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SnapshotHandle extends SnapshotFrame {
    public SnapshotHandle(long id, Function1 readObserver, Function1 writeObserver) {
        super(id, readObserver, writeObserver);
    }
}
