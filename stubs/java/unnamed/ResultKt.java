// Stand-in for kotlin.collections.MapsKt mapCapacity, putAll and mapOf (of the first commit's Pair)
// under R8-merged names.
package unnamed;

import java.util.LinkedHashMap;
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

    // mapOf(vararg pairs): the pairs in their order, a later key replacing an earlier.
    public static Map mapOf(Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        putAll(map, pairs);
        return map;
    }
}
