// Stand-in for kotlin.collections.EmptySet (the object emptySet() returns): an immutable empty Set.
package unnamed;

// A name only: the set itself is s31's.
public final class EmptySet {
    public static final s31 INSTANCE = s31.i;

    private EmptySet() {
    }
}
