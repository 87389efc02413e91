// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name the lazy
// measure scope reads it by: c12 (through ListSnapshot), with an item's key as getKey and its content type as
// getContentType.
package unnamed;

public interface LazyItemProvider extends ListSnapshot {
    default Object getKey(int index) {
        return b(index);
    }

    default Object getContentType(int index) {
        return c(index);
    }
}
