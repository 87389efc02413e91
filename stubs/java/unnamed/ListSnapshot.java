// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name the
// lazy semantics actions (ListIndexHelper) read it by: c12, with the item count as size() and an
// item's key as get(index).
package unnamed;

public interface ListSnapshot extends c12 {
    default int size() {
        return a();
    }

    default Object get(int index) {
        return b(index);
    }
}
