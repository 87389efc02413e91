/*
 * Holder for two maps, forward and backward; the constructor's getClass calls throw on a null map
 * before either field is set.
 */
package unnamed;

import java.util.Map;

public final class MapPair {
    public final Map forward;
    public final Map backward;

    public MapPair(Map map, Map map2) {
        map.getClass();
        map2.getClass();
        forward = map;
        backward = map2;
    }
}
