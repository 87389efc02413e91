// Stand-in for kotlin.collections.EmptyList under the name NoItems: a name only, the list is
// EmptyList's (see EmptyList).
package unnamed;

public final class NoItems {
    public static final Empty INSTANCE = EmptyList.INSTANCE;

    private NoItems() {
    }
}
