// Stand-in for camera-pipe's DurationNs value class: a duration in nanoseconds.
package unnamed;

public final class DurationNs {
    public final long nanos;

    public DurationNs(long nanos) {
        this.nanos = nanos;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationNs && ((DurationNs) other).nanos == nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(nanos);
    }

    @Override
    public String toString() {
        return "DurationNs(value=" + nanos + ")";
    }
}
