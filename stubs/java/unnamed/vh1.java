// Stand-in for the Compose runtime's Snapshot under this name; one link of the chain whose root,
// kv3, holds the (snapshot-free) implementation.
package unnamed;

import kotlin.jvm.functions.Function1;

public class vh1 extends SnapshotHandle {
    public vh1(long id, Function1 readObserver, Function1 writeObserver) {
        super(id, readObserver, writeObserver);
    }
}
