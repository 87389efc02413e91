// Stand-in for the range of item indices near a lazy layout's first visible item under this name
// (the value of StructureInfo's state, which an item provider keys its index map on): first to
// last, inclusive.
package unnamed;

public final class ValueSpec {
    /** The stand-in lays out every item, so every index counts as near. */
    public static final ValueSpec ALL = new ValueSpec(0, Integer.MAX_VALUE);

    public final int first;
    public final int last;

    public ValueSpec(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int index) {
        return index >= first && index <= last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueSpec && ((ValueSpec) other).first == first && ((ValueSpec) other).last == last;
    }

    @Override
    public int hashCode() {
        return first * 31 + last;
    }
}
