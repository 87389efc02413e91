// Stand-in for kotlin.collections.EmptyList under the name NoItemsList: a name only, the list is
// EmptyList's (see EmptyList).
package unnamed;

public final class NoItemsList {
    public static final Empty INSTANCE = EmptyList.INSTANCE;
    public static final Empty instance = INSTANCE;

    private NoItemsList() {
    }
}
