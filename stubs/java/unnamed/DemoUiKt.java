// Stand-in for kotlin.collections.MapsKt's mapCapacity and putAll(pairs) under an R8-merged name,
// over the first commit's Pair2.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class DemoUiKt {
    private DemoUiKt() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void putAllPairs(Map map, Pair2[] pairs) {
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
