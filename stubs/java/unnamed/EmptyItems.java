// Stand-in for kotlin.collections.EmptyList (the object emptyList() returns) under an R8 name:
// an immutable empty List.
package unnamed;

// A name only: the list itself is n31's (of class Empty).
public final class EmptyItems {
    public static final Empty INSTANCE = Empty.INSTANCE;

    private EmptyItems() {
    }
}
