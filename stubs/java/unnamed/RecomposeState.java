// Stand-in for the Compose runtime's composer recompose state under this name (skipping, and the
// invalidations in effect, digests, which DeferredAction 15 swaps while it recomposes a scope).
package unnamed;

public class RecomposeState {
    public boolean skipping;
    public ObjectUtils digests;
}
