/*
 * Base for immutable lists whose edit methods return new lists instead of changing this one. Bulk
 * additions go through a builder, iteration always starts a list iterator at index 0, and slices
 * are views built as ListSlice over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentList extends AbstractImmutableList {
    public abstract PersistentList replaceAt(int index, Object element);

    @Override
    public final boolean contains(Object element) {
        // Membership is a linear indexOf search, so contains costs one scan.
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty collection counts as contained. Otherwise the loop stops at the first element
        // that contains rejects, so the cost is one search per element checked.
        Iterable iterable = (Iterable)elements;
        if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
            return true;
        }
        Iterator iterator = iterable.iterator();
        do {
            if (!iterator.hasNext()) {
                return true;
            }
        }
        while (contains(iterator.next()));
        return false;
    }

    public abstract PersistentList plusElement(Object element);

    public PersistentList plusAll(Collection elements) {
        ListBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    public abstract ListBuilder builder();

    public abstract PersistentList withoutElements(ElementSet predicate);

    public abstract PersistentList removeAt(int index);

    public abstract PersistentList insertAt(int index, Object element);

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new ListSlice(this, fromIndex, toIndex);
    }

    public PersistentList() {
        super(0);
    }
}
