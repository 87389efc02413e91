// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name mj2: content i,
// size W, b = add, g = clear, j = remove, k = removeAt.
package unnamed;

import java.util.Arrays;

public class mj2 {
    public Object[] i;
    public int W;

    public mj2(Object[] content, int size) {
        i = content;
        W = size;
    }

    /** The Kotlin constructor's order: size, then the content array. */
    public mj2(int size, Object[] content) {
        this(content, size);
    }

    public mj2() {
        this(new Object[16], 0);
    }

    public void b(Object value) {
        if (W == i.length) {
            i = Arrays.copyOf(i, Math.max(1, W * 2));
        }
        i[W++] = value;
    }

    public boolean j(Object value) {
        for (int index = 0; index < W; index++) {
            if (java.util.Objects.equals(i[index], value)) {
                System.arraycopy(i, index + 1, i, index, W - index - 1);
                i[--W] = null;
                return true;
            }
        }
        return false;
    }

    public Object k(int index) {
        Object removed = i[index];
        System.arraycopy(i, index + 1, i, index, W - index - 1);
        i[--W] = null;
        return removed;
    }

    public void g() {
        Arrays.fill(i, 0, W, null);
        W = 0;
    }
}
