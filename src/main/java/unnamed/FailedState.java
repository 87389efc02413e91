/*
 * Failure value carrying a reason string. Equality and hash depend on the reason alone, and
 * toString prints it as Failed(reason=...).
 */
package unnamed;

public final class FailedState implements AddressKey {
    public final String reason;

    public FailedState(String reason) {
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // reason must not be null, because equals and hashCode call methods on it.
        if (!(obj instanceof FailedState) || !this.reason.equals(((FailedState) obj).reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return HashUtils.concat("Failed(reason=", this.reason, ")");
    }
}
