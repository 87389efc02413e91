package unnamed;

import java.util.Objects;

/** A tag with characters other than letters, digits and - _ / . */
public final class InvalidTag implements LedgerError {
    public final String value;

    public InvalidTag(String value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof InvalidTag && value.equals(((InvalidTag) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "InvalidTag(value=" + value + ")";
    }
}
