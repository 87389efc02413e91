/*
 * Resolver state holding the request being fetched. Two states are equal exactly when their
 * request strings are equal, and toString prints Fetching(request=...).
 */
package unnamed;

public final class FetchingState implements ResolverState {
    public final String request;

    public FetchingState(String request) {
        this.request = request;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchingState)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.request, ((FetchingState) obj).request)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode calls request.hashCode(), so request must not be null.
        return this.request.hashCode();
    }

    public final String toString() {
        return HashUtils.concat("Fetching(request=", this.request, ")");
    }
}
