package unnamed;

/**
 * The package resolver has worked out the plan for request and waits for the user to confirm it.
 * Confirming (TaskDispatcher kind 8, OnDemandStore.confirm) moves it on to FetchingState with the
 * same request.
 */
public final class LoadedState extends ResolvedState {
    public final String request;

    public LoadedState(String request, PackagePlan plan) {
        super(plan);
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadedState && super.equals(other) && request.equals(((LoadedState) other).request);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + request.hashCode();
    }
}
