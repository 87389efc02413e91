// Stand-in for the reader of a RangeCursor's items (the ListSource role of MultiRoleHolder): the
// items from start to end for position. No line shows what they are, so it is not written.
package unnamed;

import java.util.List;

public final class RangeLists {
    private RangeLists() {
    }

    public static List collect(RangeCursor cursor, Integer position, int start, int end) {
        throw new UnsupportedOperationException("Not written yet: RangeLists.collect");
    }
}
