// Stand-in for kotlin.collections.AbstractCollection under this name: a read-only collection whose
// subclass gives getSize and iterator; size, contains (by equals over the iterator), isEmpty and
// the rest follow from them.
package unnamed;

import java.util.AbstractCollection;

public abstract class BaseCollection extends AbstractCollection {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public boolean contains(Object element) {
        return super.contains(element);
    }

    @Override
    public boolean isEmpty() {
        return getSize() == 0;
    }
}
