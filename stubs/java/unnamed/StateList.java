// Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf): a list whose reads
// subscribe the composing scope and whose changes recompose its readers. SnapshotList extends it.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public class StateList extends java.util.AbstractList {
    private final ArrayList<Object> items = new ArrayList<>();

    public StateList() {
    }

    public StateList(Collection initial) {
        items.addAll(initial);
    }

    @Override
    public Object get(int index) {
        Recomposer.read(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Recomposer.read(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object value) {
        Object previous = items.set(index, value);
        Recomposer.write(this);
        return previous;
    }

    @Override
    public void add(int index, Object value) {
        items.add(index, value);
        modCount++;
        Recomposer.write(this);
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        Recomposer.write(this);
        return removed;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            Recomposer.write(this);
        }
    }

    @Override
    public Iterator iterator() {
        return listIterator();
    }

    @Override
    public ListIterator listIterator() {
        Recomposer.read(this);
        return new PostingIterator(new ArrayList<>(items).listIterator());
    }
}
