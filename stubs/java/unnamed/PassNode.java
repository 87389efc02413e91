// Stand-in for telephoto's transformable gesture node under the other name NestedLayoutNode builds it
// by; the node is PointerNode's.
package unnamed;

public class PassNode extends PointerNode {
    public PassNode(Object state, Object canPan, boolean enabled, Object onTransformStopped) {
        super(state, canPan, enabled, onTransformStopped);
    }
}
