/*
 * Immutable value describing a failed connection state: a message, whether the failure can be
 * recovered from, and an optional cause. Equality, hashing and a readable string all cover these
 * three fields.
 */
package unnamed;

public final class Failure implements ConnectionState2 {
    public final String message;
    public final boolean recoverable;
    public final Throwable cause;

    public Failure(String message, boolean recoverable, Throwable cause) {
        this.message = message;
        this.recoverable = recoverable;
        this.cause = cause;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        // Message and cause are compared through ObjectUtils.equal, and the recoverable flag must
        // match exactly.
        if (!ObjectUtils.equal(this.message, failure.message) || this.recoverable != failure.recoverable) {
            return false;
        }
        return ObjectUtils.equal(this.cause, failure.cause);
    }

    public final int hashCode() {
        int result = HashUtils.hashBoolean(this.message.hashCode() * 31, 31, this.recoverable);
        Throwable cause = this.cause;
        // A null cause adds nothing to the hash.
        return result + (cause == null ? 0 : cause.hashCode());
    }

    public final String toString() {
        return "Failed(message=" + this.message + ", recoverable=" + this.recoverable + ", cause=" + this.cause + ")";
    }
}
