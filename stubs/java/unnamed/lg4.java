// Stand-in for the Compose runtime's TransparentObserverMutableSnapshot under its R8 name: a nested
// mutable snapshot that only adds observers (merged with its parent's), made on thread t. In the
// snapshot-free stand-in it carries its observers only (see kv3).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class lg4 extends hj2 {
    public final hj2 previous;
    public final boolean ownsPrevious;
    public final long t;

    public lg4(hj2 previous, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers,
            boolean ownsPrevious) {
        super(previous != null ? previous.id : kv3.currentAny().nextId(), null,
                rv3.k(readObserver, previous != null ? previous.r : kv3.currentAny().r, mergeParentObservers),
                rv3.k(writeObserver, previous != null ? previous.s : kv3.currentAny().s, true));
        this.previous = previous;
        this.ownsPrevious = ownsPrevious;
        this.t = wt1.q();
    }

    @Override
    public void c() {
        super.c();
        if (ownsPrevious && previous != null) {
            previous.c();
        }
    }
}
