// Stand-in for androidx.collection.LruCache under this name: a cache that keeps at most maxSize
// entries, dropping the least recently used (hands on to android.util.LruCache).
package unnamed;

public final class KeyCache extends android.util.LruCache<Object, Object> {
    public KeyCache(int maxSize) {
        super(maxSize);
    }
}
