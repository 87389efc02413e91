// Stand-in for kotlin.collections.MapsKt.plus(map, pair) under an R8-merged name, for the first
// commit's ValuePair: a new map with the pair's entry added or replaced.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapOps {
    private MapOps() {
    }

    public static Map plus(Map map, ValuePair pair) {
        if (map.isEmpty()) {
            return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.first, pair.second));
        }
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.first, pair.second);
        return result;
    }
}
