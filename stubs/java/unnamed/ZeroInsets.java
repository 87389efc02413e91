// Stand-in for androidx.collection.MutableIntList under the name ZeroInsets (an empty one is the
// shared empty list): ints kept in order, grown as they are added.
package unnamed;

import java.util.Arrays;

public class ZeroInsets {
    public int[] content;
    public int size;

    public ZeroInsets(int initialCapacity) {
        content = new int[Math.max(initialCapacity, 0)];
    }

    public boolean add(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 4));
        }
        content[size++] = element;
        return true;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public int set(int index, int element) {
        int old = get(index);
        content[index] = element;
        return old;
    }

    public int last() {
        if (size == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return content[size - 1];
    }

    public int removeAt(int index) {
        int old = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        return old;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZeroInsets && ((ZeroInsets) other).size == size
                && Arrays.equals(Arrays.copyOf(content, size), Arrays.copyOf(((ZeroInsets) other).content, size));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(Arrays.copyOf(content, size));
    }

    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf(content, size));
    }
}
