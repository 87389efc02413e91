// Stand-in for a boxed kotlin.time.Duration under an R8 name (Duration's box cannot be made from
// Java): it holds the duration's raw value, and equal raw values are equal durations.
package unnamed;

public final class DurationHolder {
    public final long value;

    public DurationHolder(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationHolder && ((DurationHolder) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Duration(" + this.value + ')';
    }
}
