// Stand-in for androidx.compose.runtime.collection.MutableVector under this name, as the node walks
// use it for the modifier nodes still to visit (see MutableVector).
package unnamed;

public class NodeStack extends MutableVector {
    public NodeStack(int size, Object[] content) {
        super(size, content);
    }
}
