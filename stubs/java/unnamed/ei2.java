// Stand-in for androidx.collection.MutableFloatList under its R8 name ei2: floats kept in order; a
// adds one, trim drops the spare capacity.
package unnamed;

import java.util.Arrays;

public final class ei2 {
    public float[] content;
    public int size;

    public ei2(int initialCapacity) {
        content = new float[Math.max(initialCapacity, 0)];
    }

    public void a(float element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 4));
        }
        content[size++] = element;
    }

    public float get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public void trim() {
        if (content.length > size) {
            content = Arrays.copyOf(content, size);
        }
    }
}
