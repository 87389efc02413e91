// Stand-in for kotlin.collections.EmptySet under an R8 name; INSTANCE is the empty set.
package unnamed;

public final class EmptyList2 {
    public static final s31 INSTANCE = EmptySet.INSTANCE;

    private EmptyList2() {
    }
}
