// Stand-in for a holder of a running-work counter under this name (ActionDispatcher2 21 refreshes
// only while it is zero): the counter, an AtomicCounter.
package unnamed;

public final class RefreshCounter {
    public final Object counter;

    public RefreshCounter(Object counter) {
        this.counter = counter;
    }
}
