/*
 * JsonValue wrapping an ArrayList of items, with equality and hashing taken from the list, so two
 * instances holding the same elements in the same order are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList implements JsonValue {
    public final ArrayList items;

    public ItemList(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            return (o instanceof ItemList) && this.items.equals(((ItemList) o).items);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "Arr(items=" + this.items + ")";
    }
}
