package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The zoomable node's lambdas handed to its transformable gesture node (NestedLayoutNode): kind 0
 * when a transform stops, kind 1 whether a pan may start. Nothing creates the zoomable node, and no
 * line shows their bodies: not written yet.
 */
public final class NodePassLambda implements Function1 {
    public final NestedLayoutNode owner;
    public final int kind;

    public NodePassLambda(NestedLayoutNode owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("Not written yet: NodePassLambda kind " + this.kind);
    }
}
