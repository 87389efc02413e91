// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array (content,
// size) that the first commit's runtime internals walk directly. Menu2 and MutableVector2 extend it.
package unnamed;

import java.util.Arrays;

public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector() {
        this(16);
    }

    public MutableVector(int capacity) {
        content = new Object[Math.max(capacity, 1)];
    }

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    /** The Kotlin constructor's order: size, then the content array. */
    public MutableVector(int size, Object[] content) {
        this(content, size);
    }

    public boolean add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
        return true;
    }

    public Object get(int index) {
        return content[index];
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean remove(Object value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], value)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public boolean contains(Object value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], value)) {
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
