// Stand-in for kotlin.collections.MapsKt mapCapacity and putAll (of the first commit's Pair) under
// R8-merged names.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class ResultKt {
    private ResultKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void putAll(Map map, Pair[] pairs) {
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
