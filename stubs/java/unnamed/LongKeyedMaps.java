// Stand-in for androidx.collection's emptyLongObjectMap under this name: the shared empty map.
package unnamed;

public final class LongKeyedMaps {
    public static final LongKeyedMap EMPTY = new LongKeyedMap();

    private LongKeyedMaps() {
    }
}
