/*
 * Refusal outcome carrying a reason string. The reason is passed to `FailureState` and also kept
 * in `reason`. Equality and hash depend only on `reason`, and `toString` prints it as
 * `Refused(reason=...)`.
 */
package unnamed;

public final class RefusedOutcome extends FailureState implements RollbackResult {
    public final String reason;

    public RefusedOutcome(String reason) {
        super(reason);
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RefusedOutcome)) {
            return false;
        } else {
            return this.reason.equals(((RefusedOutcome) other).reason);
        }
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.surround("Refused(reason=", this.reason, ")");
    }
}
