// Stand-in for kotlin.enums.EnumEntriesList (an enum class's entries) under another R8 name: a read-only
// list (a kotlin AbstractList, see l0) of the constants, in declaration order.
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public class EnumEntriesList extends l0 implements RandomAccess, Serializable {
    private final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return this.entries[index];
    }

    @Override
    public int a() {
        return this.entries.length;
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum && ((Enum) element).ordinal() < this.entries.length
                && this.entries[((Enum) element).ordinal()] == element;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
