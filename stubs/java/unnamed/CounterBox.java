// Stand-in for an atomic int box (kotlinx atomicfu's AtomicInt on the JVM) under an R8 name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterBox extends AtomicInteger {
    public CounterBox(int value) {
        super(value);
    }
}
