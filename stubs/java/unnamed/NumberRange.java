// Stand-in for a kotlin.ranges.IntProgression built from first, last and step, under an R8 name.
package unnamed;

public final class NumberRange extends NumberProgression {
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
