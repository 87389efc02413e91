// Stand-in for kotlin.ranges.IntRange under another R8 name (a date picker's year range); a thin
// name over ft1.
package unnamed;

public class ht1 extends ft1 {
    public ht1(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
