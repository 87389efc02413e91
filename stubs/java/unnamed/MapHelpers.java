// Stand-in for kotlin.collections.MapsKt functions under R8-merged names. Its member mapOfPairs is
// not written here.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object valueFor(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
