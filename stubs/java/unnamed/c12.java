// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its R8 name c12:
// the item count (a), an item's key (b) and content type (c), the composable of an item (d, given its
// index and key) and the index of a key (e).
package unnamed;

public interface c12 {
    int a();

    Object b(int index);

    default Object c(int index) {
        return null;
    }

    void d(int index, Object key, dh1 composer, int changed);

    int e(Object key);
}
