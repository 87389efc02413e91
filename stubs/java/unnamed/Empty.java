// Stand-in for an empty-list singleton under this name (kotlin's EmptyList, merged by R8 with
// the Composer's Empty marker): INSTANCE and instance are the same empty list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class Empty extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final Empty INSTANCE = new Empty();
    public static final Empty instance = INSTANCE;

    private Empty() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
