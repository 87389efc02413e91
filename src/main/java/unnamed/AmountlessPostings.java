package unnamed;

/** More than one posting without an amount; Beancount can fill in only one. */
public final class AmountlessPostings implements LedgerError {
    public final int count;

    public AmountlessPostings(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AmountlessPostings && count == ((AmountlessPostings) other).count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public String toString() {
        return "AmountlessPostings(count=" + count + ")";
    }
}
