// Stand-in for kotlin.ranges.IntRange under an R8 name, built from first, last and step 1.
package unnamed;

public final class IntStepRange extends IntProgression {
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}
