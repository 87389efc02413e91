// Stand-in for the empty long array constant (androidx.collection's EmptyLongArray) under this name.
package unnamed;

public final class EmptyLongs {
    public static final long[] EMPTY = new long[0];

    private EmptyLongs() {
    }
}
