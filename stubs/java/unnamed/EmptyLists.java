// Stand-in for kotlin.collections.EmptyList under another R8 name; INSTANCE is the empty list.
package unnamed;

public final class EmptyLists {
    public static final Empty INSTANCE = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
