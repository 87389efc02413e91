// Stand-in for kotlin.collections' list builder (createListBuilder/buildList) under this name: a
// mutable list the callers fill and then hand on as a list; count() and a() give its size.
package unnamed;

import java.util.ArrayList;

public class EntryList extends ArrayList {
    public EntryList() {
    }

    public int count() {
        return size();
    }

    public int a() {
        return size();
    }
}
