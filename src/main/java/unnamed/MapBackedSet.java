/*
 * A set whose elements are the keys of a KeyIndex: size, membership, iteration, clearing and
 * single removal are all delegated to that index. The bulk addAll, removeAll and retainAll first
 * call checkMutable on the index and then defer to the base class. The shared EMPTY instance wraps
 * KeyIndex.EMPTY.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapBackedSet extends AbstractSetBase implements Serializable {
        public final KeyIndex map;
        public static final MapBackedSet EMPTY = new MapBackedSet(KeyIndex.EMPTY);

        public MapBackedSet() {
            super(0);
            this.map = new KeyIndex();
        }

        @Override
        public final int getSize() {
            return map.size;
        }

        @Override
        public final boolean add(Object element) {
            // A result of zero or more from addKey is reported as added; a negative result is
            // reported as not added.
            return map.addKey(element) >= 0;
        }

        @Override
        public final boolean addAll(Collection elements) {
            elements.getClass();
            // The mutability check runs before the base class sees any element. The same order
            // holds in removeAll and retainAll.
            map.checkMutable();
            return super.addAll(elements);
        }

        @Override
        public final void clear() {
            map.clear();
        }

        @Override
        public final boolean contains(Object element) {
            return map.containsKey(element);
        }

        @Override
        public final boolean isEmpty() {
            return map.isEmpty();
        }

        @Override
        public final Iterator iterator() {
            KeyIndex map = this.map;
            map.getClass();
            return new MapIterator(map, 1);
        }

        @Override
        public final boolean remove(Object element) {
            KeyIndex map = this.map;
            map.checkMutable();
            // A negative index means the element is absent. In that case false is returned and the
            // map is left untouched.
            int index = map.findKey(element);
            if (index < 0) {
                return false;
            }
            map.removeEntryAt(index);
            return true;
        }

        @Override
        public final boolean removeAll(Collection elements) {
            elements.getClass();
            map.checkMutable();
            return super.removeAll(elements);
        }

        @Override
        public final boolean retainAll(Collection elements) {
            elements.getClass();
            map.checkMutable();
            return super.retainAll(elements);
        }

        public MapBackedSet(KeyIndex map) {
            super(0);
            map.getClass();
            this.map = map;
        }

        public MapBackedSet(int initialCapacity) {
            super(0);
            this.map = new KeyIndex(initialCapacity);
        }
}
