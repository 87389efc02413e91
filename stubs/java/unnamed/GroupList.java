// Stand-in for the read-only lists a regex match gives for its groups, under an R8 name: group i
// at index i (null or "" for a group that took no part, as the caller asked).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class GroupList extends AbstractList implements GroupValues, hc2, RandomAccess, Walkable {
    private final String[] values;

    GroupList(String[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return this.values[index];
    }

    @Override
    public int size() {
        return this.values.length;
    }
}
