package unnamed;

import java.util.Objects;

/** A document path that starts at the root or climbs out of the project with "..". */
public final class InvalidPathIssue implements LedgerError {
    public final String value;

    public InvalidPathIssue(String value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof InvalidPathIssue && value.equals(((InvalidPathIssue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "InvalidPathIssue(value=" + value + ")";
    }
}
