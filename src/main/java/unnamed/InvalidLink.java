package unnamed;

import java.util.Objects;

/** A link with characters other than letters, digits and - _ / . */
public final class InvalidLink implements LedgerError {
    public final String value;

    public InvalidLink(String value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof InvalidLink && value.equals(((InvalidLink) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "InvalidLink(value=" + value + ")";
    }
}
