/*
 * ResolverState for a request in progress. It holds the request text, which must not be null, and
 * its equality, hash and Resolving(request=...) text all depend on that text alone.
 */
package unnamed;

public final class ResolvingRequest implements ResolverState {
    public final String request;

    public ResolvingRequest(String request) {
        request.getClass();
        this.request = request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvingRequest)) {
            return false;
        }
        if (!o70.r(this.request, ((ResolvingRequest) other).request)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return g61.A("Resolving(request=", this.request, ")");
    }
}
