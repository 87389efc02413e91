// Stand-in for the read-only lists a regex match gives for its groups, under an R8 name: group i
// at index i (null or "" for a group that took no part, as the caller asked); a match's groups
// also find a named group (CommonHelpers.namedGroup).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;
import java.util.regex.Matcher;

public final class GroupList extends AbstractList implements GroupValues, hc2, RandomAccess, Walkable {
    private final String[] values;
    // The match's matcher, for its groups by name; null for groupValues.
    final Matcher matcher;

    GroupList(String[] values) {
        this(values, null);
    }

    GroupList(String[] values, Matcher matcher) {
        this.values = values;
        this.matcher = matcher;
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
