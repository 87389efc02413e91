// Stand-in for the zoomable node's focus node under the name NestedLayoutNode gives it: a node with a
// pointer-input modifier whose handler block is the node itself (as a two-argument block: the pointer
// scope and continuation). Nothing creates the zoomable node: its focus handling is not written yet.
package unnamed;

import kotlin.jvm.functions.Function2;

public class FocusNode extends DelegatingNode implements Function2 {
    public Object modifier;

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
