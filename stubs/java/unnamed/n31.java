// Stand-in for kotlin.collections.EmptyList under its R8 name: i is the empty list. The logic of
// the empty list lives here; Empty, EmptyList and EmptyItems are other names for the same object.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class n31 extends AbstractList implements RandomAccess, Serializable {
    // One object under every name: an Empty (so n31, Empty, EmptyList and EmptyItems all hold it);
    // whichever class is loaded first makes it and the other takes it.
    public static final n31 i = Empty.INSTANCE != null ? Empty.INSTANCE : new Empty();

    n31() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return i;
    }
}
