package unnamed;

import java.util.Objects;

/** An account name that Beancount cannot read, such as one without a root like Expenses:. */
public class InvalidAccountName implements LedgerError {
    public final String value;

    public InvalidAccountName(String value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof InvalidAccountName && value.equals(((InvalidAccountName) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "InvalidAccountName(value=" + value + ")";
    }
}
