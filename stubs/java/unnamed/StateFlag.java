// Stand-in for an atomic boolean (kotlinx atomicfu's AtomicBoolean on the JVM) under an R8 name:
// tryMark sets it once.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StateFlag extends AtomicBoolean {
    public StateFlag(boolean value) {
        super(value);
    }

    public boolean isMarked() {
        return get();
    }

    /** Sets the flag; true only for the call that set it. */
    public boolean tryMark() {
        return compareAndSet(false, true);
    }
}
