package unnamed;

import java.util.Objects;

/**
 * Ledger creation is done; the message says what happened, and hasEntries whether the new ledger
 * already holds entries (opening balances), which words its first button ("Add an entry" or
 * "Add your first entry").
 */
public class SuccessState implements CreationState {
    public final String message;
    public final boolean hasEntries;

    public SuccessState(String message, boolean hasEntries) {
        this.message = message;
        this.hasEntries = hasEntries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuccessState && Objects.equals(((SuccessState) other).message, message)
                && ((SuccessState) other).hasEntries == hasEntries;
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, hasEntries);
    }
}
