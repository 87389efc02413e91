// Stand-in for androidx.collection.MutableIntObjectMap as KeyframesSpecConfig keeps its keyframes
// (by time stamp in milliseconds); the same thing as IntKeyedCache: insert is set, b get (the
// content-capture manager's nodes by id). EMPTY is the empty map (emptyIntObjectMap).
package unnamed;

public class KeyframeList extends IntKeyedCache {
    public static final KeyframeList EMPTY = new KeyframeList();

    public void insert(int key, Object value) {
        set(key, value);
    }

    public Object b(int key) {
        return get(key);
    }
}
