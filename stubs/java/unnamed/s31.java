// Stand-in for kotlin.collections.EmptySet under its R8 name: i is the empty set (EmptySet names the same one).
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;

public final class s31 extends AbstractSet implements Serializable {
    public static final s31 i = new s31();

    private s31() {
    }

    @Override
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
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
