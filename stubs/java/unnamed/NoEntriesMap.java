// Stand-in for kotlin.collections.EmptyMap under the name NoEntriesMap: a name only, the map is
// EmptyMap's (see EmptyMap).
package unnamed;

public final class NoEntriesMap {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;
    public static final EmptyMap instance = INSTANCE;

    private NoEntriesMap() {
    }
}
