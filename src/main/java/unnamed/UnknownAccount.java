package unnamed;

import java.util.Objects;

/** A well-formed account name that the ledger does not open. */
public final class UnknownAccount implements LedgerError {
    public final String value;

    public UnknownAccount(String value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UnknownAccount && value.equals(((UnknownAccount) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "UnknownAccount(value=" + value + ")";
    }
}
