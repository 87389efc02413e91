// Stand-in for kotlin collection helpers in an R8 bucket under this name (mapCapacity, concat, and
// toMap and putAll over the first commit's pairs, Pair2), and kotlin.ranges' Float.coerceIn (clamp).
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Helpers {
    private Helpers() {
    }

    /** A HashMap capacity that holds the given count without rehashing (kotlin's mapCapacity). */
    public static float clamp(float value, float minimumValue, float maximumValue) {
        return FloatRanges.clamp(value, minimumValue, maximumValue);
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** Iterable<Pair>.toMap(): the pairs as a map in their order, a later key replacing an earlier. */
    public static Map pairsToMap(List pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.size()));
        for (Object pair : pairs) {
            map.put(((Pair2) pair).first, ((Pair2) pair).second);
        }
        return map;
    }

    /** MutableMap.putAll(pairs). */
    public static void putPairs(Map map, Pair2[] pairs) {
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The inlined key-hash step of a layout node's update (hands on to ej0.t). */
    public static void setKeyHash(int keyHash, CompositionHost composer, kotlin.jvm.functions.Function2 setter,
            CompositionHost updating) {
        ej0.t(keyHash, composer, setter, updating);
    }
}
