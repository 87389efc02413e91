// Stand-in for kotlin.ranges.IntRange under another R8 name; it is IndexRange.
package unnamed;

public class IntSpan extends IndexRange {
    public IntSpan(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
