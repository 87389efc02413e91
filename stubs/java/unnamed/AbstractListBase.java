// Stand-in for kotlin.collections.AbstractMutableList under this name: a java.util.AbstractList whose
// subclasses remove by index through removeAt (Kotlin's name), as the first commit's lists do. The
// int constructor argument is unused.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractListBase extends AbstractList {
    public AbstractListBase(int unused) {
    }

    public abstract Object removeAt(int index);

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }
}
