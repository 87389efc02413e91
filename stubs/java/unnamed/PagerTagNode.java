// Stand-in for the node of Modifier.testTag (a semantics node carrying the tag) under the name its
// callers use; records the tag on the tree node as the "testTag" property.
package unnamed;

public class PagerTagNode extends ModifierNode implements NodeRecorder {
    public String tag;

    @Override
    public void record(EmittedNode node) {
        node.set("testTag", tag);
    }
}
