package unnamed;

/**
 * Refuses an archive with more files than an import allows. Equality and hash go by the count.
 */
public final class TooManyEntriesRejection implements ImportRejection {
    public final int count;

    public TooManyEntriesRejection(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TooManyEntriesRejection && this.count == ((TooManyEntriesRejection) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "TooManyEntries(count=" + this.count + ")";
    }
}
