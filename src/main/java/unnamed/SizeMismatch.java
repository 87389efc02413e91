package unnamed;

/**
 * A file in the archive does not have the size its manifest entry records.
 */
public final class SizeMismatch implements RestoreProblem {
    public final long expected;
    public final long actual;
    public final String path;

    public SizeMismatch(long expected, long actual, String path) {
        this.expected = expected;
        this.actual = actual;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SizeMismatch)) {
            return false;
        }
        SizeMismatch that = (SizeMismatch) other;
        return expected == that.expected && actual == that.actual && path.equals(that.path);
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(expected) * 31 + Long.hashCode(actual)) * 31 + path.hashCode();
    }

    @Override
    public final String toString() {
        return "SizeMismatch(expected=" + expected + ", actual=" + actual + ", path=" + path + ")";
    }
}
