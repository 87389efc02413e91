// Stand-in for a Compose traversable modifier node under the name its callers use (TraversalFunction,
// NodeCollector): whether a traversal should stop at it, and whether it is ready.
package unnamed;

public class Candidate {
    public boolean shouldCancel;
    public boolean ready;
}
