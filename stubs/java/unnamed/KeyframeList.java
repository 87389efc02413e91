// Stand-in for androidx.collection.MutableIntObjectMap as KeyframesSpecConfig keeps its keyframes
// (by time stamp in milliseconds); insert is set, b get (the content-capture manager's nodes by id). EMPTY is the empty map (emptyIntObjectMap).
package unnamed;

import java.util.LinkedHashMap;

public class KeyframeList {
    public static final KeyframeList EMPTY = new KeyframeList();

    public final LinkedHashMap<Integer, Object> map = new LinkedHashMap<>();

    public void insert(int key, Object value) {
        map.put(key, value);
    }

    public Object b(int key) {
        return map.get(key);
    }
}
