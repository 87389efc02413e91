// Stand-in for Modifier.Node's shouldAutoInvalidate under this name: whether an update of the node's
// element invalidates it by itself (by default it does).
package unnamed;

public interface InvalidationNode {
    default boolean shouldAutoInvalidate() {
        return true;
    }
}
