package unnamed;

import java.util.Objects;

/** Ledger creation failed; the message says what happened. */
public class FailureState implements CreationState {
    public final String message;

    public FailureState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureState && Objects.equals(((FailureState) other).message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }
}
