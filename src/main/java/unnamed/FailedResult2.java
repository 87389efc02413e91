/*
 * Holds a failed install outcome with a reason string. Equality, hashing and text output all
 * depend only on that reason, which must be non-null for equals and hashCode.
 */
package unnamed;

public final class FailedResult2 implements InstallOutcome {
    public final String reason;

    public FailedResult2(String reason) {
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FailedResult2) && this.reason.equals(((FailedResult2) obj).reason);
        }
        return true;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        // Produces text such as Failed(reason=timeout) for the reason "timeout".
        return HashUtils.join("Failed(reason=", this.reason, ")");
    }
}
