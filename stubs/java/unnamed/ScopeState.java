// Stand-in for the state a change-list scope entry holds (ScopeEntry.state), under this name: what
// an operation steps into and keeps on the RememberTracker's trail. It carries nothing here.
package unnamed;

public class ScopeState {
}
