// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under an R8-merged name: the pairs in
// a LinkedHashMap, in their order, a later pair replacing an earlier one's value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(Pair[] pairs) {
        if (pairs.length == 0) {
            return MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        ResultKt.putAll(map, pairs);
        return map;
    }
}
