// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey under the name KeyedItem: the
// key of a lazy item that was given none, made from its global index.
package unnamed;

public final class KeyedItem {
    public final int key;

    public KeyedItem(int key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyedItem && ((KeyedItem) other).key == key;
    }

    @Override
    public int hashCode() {
        return key;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + key + ")";
    }
}
