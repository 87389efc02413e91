package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class AtomicCounter {
    /**
     * One updater serves every instance. The field must stay volatile and keep its name, or class
     * setup fails.
     */
    public static final AtomicLongFieldUpdater updater;

    // looked up by its name "a" through the updater
    public volatile long a;
    public AtomicCounter() {
        super();
    }
    static {
        updater = AtomicLongFieldUpdater.newUpdater(AtomicCounter.class, "a");
    }
    /** The current value (a volatile read). */
    public final long get() {
        return this.a;
    }
    @Override public String toString() {
        return String.valueOf(this.a);
    }
}
