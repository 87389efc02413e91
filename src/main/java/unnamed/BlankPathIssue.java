package unnamed;

import java.util.Objects;

/** A required field left empty; value names the field, such as "account" or "note". */
public final class BlankPathIssue implements LedgerError {
    public final String value;

    public BlankPathIssue(String value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BlankPathIssue && value.equals(((BlankPathIssue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "BlankPathIssue(value=" + value + ")";
    }
}
