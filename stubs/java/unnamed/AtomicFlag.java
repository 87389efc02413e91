// Stand-in for an atomic flag (kotlinx atomicfu's atomic values on the JVM) under an R8 name: 0 is
// clear, 1 is set.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicFlag extends AtomicInteger {
    public AtomicFlag(int value) {
        super(value);
    }

    /** Sets the flag from 0 to 1; true only for the call that set it. */
    public boolean setOnce() {
        return compareAndSet(0, 1);
    }
}
