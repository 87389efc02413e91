// Stand-in for androidx.compose.runtime.collection.MutableVector under this name (items, size; add
// and remove grow and shift the array as MutableVector does).
package unnamed;

public class SlotArray {
    public Object[] items = new Object[0];
    public int size;

    public boolean add(Object element) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = element;
        return true;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }
}
