// Stand-in for telephoto's transformable gesture node under the name the zoomable node (NestedLayoutNode)
// keeps it by: over the transformable state, its pan lambda, enabled and the transform-stopped lambda
// (the zoomable node's own lambdas are app-named, so they are taken as Object). PassNode is the same
// node under the name it is built by. Nothing creates the zoomable node: the gesture handling is not
// written yet.
package unnamed;

public class PointerNode extends DelegatingNode {
    public Object state;
    public Object canPan;
    public boolean enabled;
    public Object onTransformStopped;

    public PointerNode(Object state, Object canPan, boolean enabled, Object onTransformStopped) {
        this.state = state;
        this.canPan = canPan;
        this.enabled = enabled;
        this.onTransformStopped = onTransformStopped;
    }

    /** update(…) of the node when its element changes (ZoomableElement): it takes the new values. */
    public void updatePointerInput(Object state, Object canPan, boolean enabled, Object onTransformStopped) {
        this.state = state;
        this.canPan = canPan;
        this.enabled = enabled;
        this.onTransformStopped = onTransformStopped;
    }
}
