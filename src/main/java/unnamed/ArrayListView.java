/*
 * List view whose every operation forwards to a wrapped ArrayList. Indices are first checked
 * through CollectionUtils against this view's own size. Both iterator forms come from
 * ListViewIterator built over the view, so iteration also goes through the checked get and set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class ArrayListView extends AbstractListBase
{
    /**
     * Backing list; size and get read it on every call, so changes made to it directly show
     * through the view at once.
     */
    public final ArrayList list;

    public ArrayListView(ArrayList arrayList) {
        super(0);
        list = arrayList;
    }

    @Override
    public final int size()
    {
        return list.size();
    }

    @Override
    public final void add(int index, Object element)
    {
        // Insertion uses checkPositionIndex, while get, set and removeAt use checkElementIndex;
        // the value each check returns is the index passed on to the list.
        list.add(CollectionUtils.checkPositionIndex(index, this), element);
    }

    @Override
    public final Object removeAt(int index)
    {
        return list.remove(CollectionUtils.checkElementIndex(index, this));
    }

    @Override
    public final void clear()
    {
        list.clear();
    }

    @Override
    public final Object get(int index)
    {
        return list.get(CollectionUtils.checkElementIndex(index, this));
    }

    @Override
    public final Iterator iterator()
    {
        // Plain and zero-argument iterators both start at index 0 through listIterator(int).
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator()
    {
        return listIterator(0);
    }

    @Override
    public final Object set(int index, Object element)
    {
        return list.set(CollectionUtils.checkElementIndex(index, this), element);
    }

    @Override
    public final ListIterator listIterator(int index)
    {
        return (ListIterator)(new ListViewIterator(this, index));
    }
}
