package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A transaction whose postings do not sum to zero. postings holds what is left over, one Amount
 * per currency that does not balance, such as 5.00 USD.
 */
public final class UnbalancedTransaction implements LedgerError {
    public final List<Amount> postings;

    public UnbalancedTransaction(List<Amount> postings) {
        Objects.requireNonNull(postings);
        this.postings = postings;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof UnbalancedTransaction && postings.equals(((UnbalancedTransaction) other).postings);
    }

    @Override
    public int hashCode() {
        return postings.hashCode();
    }

    @Override
    public String toString() {
        return "UnbalancedTransaction(postings=" + postings + ")";
    }
}
