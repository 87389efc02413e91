// Stand-in for the Compose runtime's GlobalSnapshot: the one snapshot of the snapshot-free
// runtime stand-in (see kv3).
package unnamed;

import kotlin.jvm.functions.Function1;

public class RootSnapshot extends vh1 {
    public static final RootSnapshot GLOBAL = new RootSnapshot(1L, null, null);

    public RootSnapshot(long id, Function1 readObserver, Function1 writeObserver) {
        super(id, readObserver, writeObserver);
    }
}
