/*
 * A ledger error carrying one int count, which alone drives its equality and hashing.
 */
package unnamed;

public final class TooFewPostings implements LedgerError {
    public final int count;

    public TooFewPostings(int count) {
        this.count = count;
    }

    @Override
    public final String toString() {
        return TextFormat.wrap(count, "TooFewPostings(count=", ")");
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TooFewPostings)) {
            return false;
        } else {
            // Two errors with the same count are equal, consistent with hashCode, which hashes
            // only count.
            return count == ((TooFewPostings) other).count;
        }
    }
}
