// Stand-in for androidx.compose.runtime.collection.MutableVector under another name, as the node walks
// make it for their stack of modifier nodes; a thin name over MutableVector.
package unnamed;

public class MutableNodeList extends MutableVector {
    public MutableNodeList(int size, ModifierNode[] content) {
        super(content, size);
    }
}
