// Stand-in for the Compose runtime's RecomposeScopeImpl under this name; one link of the chain
// whose root, ScopeUpdate, holds the implementation.
package unnamed;

public class RestartScope extends db3 {
}
