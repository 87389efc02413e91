// Stand-in for kotlin.ranges' `until` in an R8 bucket under this name, giving the first commit's
// IntRange name IndexRange. Its other members (decorate) are not written here.
package unnamed;

public final class ElementRules {
    private ElementRules() {
    }

    /** start until end: the ints from start up to end - 1, empty when end is Int.MIN_VALUE. */
    public static IndexRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IndexRange(1, 0);
        }
        return new IndexRange(start, end - 1);
    }
}
