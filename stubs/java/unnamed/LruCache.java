// Stand-in for an R8-merged class under this name; constructed with a kind it is one of Room's entity
// insertion adapters that WorkManager's DAOs (LedgerLookup, ContextHolder) make for themselves. The
// DAOs run their SQL on the WorkDatabase stand-in, so no adapter method is called.
package unnamed;

public class LruCache {
    public final int kind;

    public LruCache(int kind) {
        this.kind = kind;
    }
}
