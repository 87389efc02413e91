/*
 * Install outcome carrying a failure reason. Equality and hash depend only on the reason string,
 * and toString renders it as Failed(reason=...).
 */
package unnamed;

public final class FailedResult implements InstallResult {
    public final String reason;

    public FailedResult(String reason) {
        this.reason = reason;
    } // constructor

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null and any object that is not a FailedResult compare unequal.
        return (o instanceof FailedResult) && this.reason.equals(((FailedResult) o).reason);
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return StringFormatKt.concat("Failed(reason=", this.reason, ")");
    }
}
