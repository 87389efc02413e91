// Stand-in for the Compose runtime's TransparentObserverSnapshot under its R8 name: a nested
// read-only snapshot that only adds a read observer h (merged with its parent's), made on thread i.
// In the snapshot-free stand-in it carries its observer only (see kv3).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class mg4 extends kv3 {
    public final kv3 previous;
    public final boolean ownsPrevious;
    public final long i;
    public Function1 h;

    public mg4(kv3 previous, Function1 readObserver, boolean mergeParentObservers, boolean ownsPrevious) {
        super(previous != null ? previous.id : kv3.currentAny().nextId(), null, null);
        this.previous = previous;
        this.ownsPrevious = ownsPrevious;
        this.h = rv3.k(readObserver, previous != null ? previous.e() : kv3.currentAny().e(), mergeParentObservers);
        this.i = wt1.q();
    }

    @Override
    public Function1 e() {
        return h;
    }

    @Override
    public Function1 readObserver() {
        return h;
    }

    @Override
    public Function1 getReadObserver() {
        return h;
    }

    @Override
    public void c() {
        super.c();
        if (ownsPrevious && previous != null) {
            previous.c();
        }
    }
}
