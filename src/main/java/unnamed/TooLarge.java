package unnamed;

/**
 * A part of the backup (what) is larger than the limit allowed for it.
 */
public final class TooLarge implements RestoreProblem {
    public final String what;
    public final long limit;

    public TooLarge(String what, long limit) {
        this.what = what;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TooLarge)) {
            return false;
        }
        TooLarge that = (TooLarge) other;
        return what.equals(that.what) && limit == that.limit;
    }

    @Override
    public final int hashCode() {
        return what.hashCode() * 31 + Long.hashCode(limit);
    }

    @Override
    public final String toString() {
        return "TooLarge(what=" + what + ", limit=" + limit + ")";
    }
}
