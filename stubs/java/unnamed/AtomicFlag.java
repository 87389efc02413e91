// Stand-in for an atomic int flag (kotlinx atomicfu's AtomicInt on the JVM) under an R8 name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicFlag extends AtomicInteger {
    public AtomicFlag(int value) {
        super(value);
    }
}
