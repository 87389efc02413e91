/*
 * Finds a `Long` for a key by passing a `DescriptionInvoker` (mode 25) to
 * `BlockingRunner.performBlocking` and casting the result.
 */
package unnamed;

public final class LedgerLookup {

    public final CoroutineScopeHolder source;
    public final LruCache cache;

    public LedgerLookup(CoroutineScopeHolder source) {
        this.source = source;
        this.cache = new LruCache(1);
    }

    public final Long findValue(String key) {
        return (Long) BlockingRunner.performBlocking(this.source, true, false, new DescriptionInvoker(25, key));
    }
}
