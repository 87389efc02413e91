// Stand-in for a linked node type (a list node that may be removed) under this name.
package unnamed;

public interface NodeType {
    default boolean isRemoved() {
        return false;
    }
}
