/*
 * Holds prefetch bookkeeping for nested states: one queue slot per state, plus a count, an index
 * and an active flag.
 */
package unnamed;

import java.util.List;

public final class PrefetchController {
    public final Marker owner;
    public final List states;
    public final List[] prefetchQueues;
    public int prefetchCount;
    public int prefetchIndex;
    public boolean active;

    public PrefetchController(Marker f, List a) {
        this.owner = f;
        this.states = a;
        // The slots start out null, one for each state.
        this.prefetchQueues = new List[this.states.size()];
        // An empty state list is rejected, but only after the array is built.
        if (this.states.isEmpty()) {
            Checks.fail("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
