// Stand-in for androidx.collection's LongObjectMap as a selection registrar's subselections under
// this name: containsPosition is containsKey (see LongKeyMap).
package unnamed;

public class PositionStore extends LongKeyMap {
    public boolean containsPosition(long key) {
        return containsKey(key);
    }
}
