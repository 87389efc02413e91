// Stand-in for an empty-list singleton under this name (kotlin's EmptyList, merged by R8 with
// the Composer's Empty marker): INSTANCE and instance are the same empty list.
package unnamed;

public final class Empty extends n31 {
    public static final Empty INSTANCE = n31.i != null ? (Empty) n31.i : new Empty();
    public static final Empty instance = INSTANCE;

    Empty() {
    }
}
