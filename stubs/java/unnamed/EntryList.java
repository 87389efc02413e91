// Stand-in for kotlin.collections.builders.ListBuilder (what buildList and the first commit's list
// factories hand out) under the name EntryList: an ArrayList, with count() and a() for its size.
package unnamed;

import java.util.ArrayList;

public class EntryList extends ArrayList {
    public EntryList() {
    }

    public EntryList(int capacity) {
        super(capacity);
    }

    public int count() {
        return size();
    }

    public int a() {
        return size();
    }
}
