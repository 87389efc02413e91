// Stand-in for an R8-named holder of the shared empty long array.
package unnamed;

public final class LongArrays {
    public static final long[] EMPTY = new long[0];

    private LongArrays() {
    }
}
