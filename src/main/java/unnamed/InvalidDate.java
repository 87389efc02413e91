package unnamed;

import java.util.Objects;

/** A date that is not a real day written YYYY-MM-DD. */
public class InvalidDate implements LedgerError {
    public final String value;

    public InvalidDate(String value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof InvalidDate && value.equals(((InvalidDate) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "InvalidDate(value=" + value + ")";
    }
}
