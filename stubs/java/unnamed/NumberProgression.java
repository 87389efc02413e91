// Stand-in for kotlin.ranges.IntProgression under another R8 name; see IntProgression.
package unnamed;

public abstract class NumberProgression extends IntProgression {
    protected NumberProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
