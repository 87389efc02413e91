// Stand-in for kotlin.collections.EmptyList (the object emptyList() returns) under its own and
// R8 names: an immutable empty List.
package unnamed;

// A name only: the list itself is n31's (of class Empty).
public final class EmptyList {
    public static final Empty INSTANCE = Empty.INSTANCE;
    public static final Empty instance = INSTANCE;
    public static final Empty i = INSTANCE;

    private EmptyList() {
    }
}
