package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A JSON array. Equality follows the items, in order. */
public class Arr implements ParsedJson {
    public final ArrayList items;

    /** Keeps the list itself when it is an ArrayList, else a copy. */
    public Arr(List items) {
        this.items = items instanceof ArrayList ? (ArrayList) items : new ArrayList(items);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Arr && items.equals(((Arr) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "Arr(items=" + items + ")";
    }
}
