// Stand-in for androidx.collection's LongObjectMap factories under this name (emptyLongObjectMap).
package unnamed;

public final class LongMaps {
    /** The empty map; callers only read it. */
    public static final LongKeyMap EMPTY = new LongKeyMap();

    private LongMaps() {
    }
}
