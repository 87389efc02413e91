// Stand-in for kotlin.collections.EmptyList under another R8 name; INSTANCE is the empty list.
package unnamed;

public final class EmptyList2 {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyList2() {
    }
}
