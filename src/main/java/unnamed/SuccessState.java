package unnamed;

import java.util.Objects;

/** Ledger creation is done; the message says what happened. */
public final class SuccessState implements CreationState {
    public final String message;

    public SuccessState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuccessState && Objects.equals(((SuccessState) other).message, message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }
}
