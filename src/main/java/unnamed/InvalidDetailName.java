package unnamed;

import java.util.Objects;

/** A metadata key that does not start with a lower-case letter or holds other than letters, digits, - and _. */
public final class InvalidDetailName implements LedgerError {
    public final String value;

    public InvalidDetailName(String value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof InvalidDetailName && value.equals(((InvalidDetailName) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "InvalidDetailName(value=" + value + ")";
    }
}
