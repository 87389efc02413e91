/*
 * Pairs a CoroutineScopeHolder with a fresh LruCache built with capacity argument 2.
 */
package unnamed;

public final class ContextHolder {
    public final CoroutineScopeHolder source;
    public final LruCache buffer;

    public ContextHolder(CoroutineScopeHolder param) {
        this.source = param;
        LruCache cache = new LruCache(2);
        this.buffer = cache;
    }
}
