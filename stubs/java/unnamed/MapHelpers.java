// Stand-in for kotlin.collections.MapsKt functions under R8-merged names; mapOfPairs is
// mapOf(vararg pairs) over the first commit's Pair2.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOfPairs(Pair2[] pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(converted);
    }

    public static Object valueFor(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
